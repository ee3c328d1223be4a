package statistic.ui;

import androidx.fragment.app.Fragment;

import coroutines.Continuation;

import ext.NavigationExt;

import functions.Function2;

import hk.telleza.android.ui.fragments.statistic.StatisticFragment;
import hk.telleza.feature.analytics.PremiumLaunchFrom;

import intrinsics.Intrinsics;

import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;

import kotlinbase.FunctionReferenceBase;

import ktx.BundleKt;

import navigation.NavDirections;

import statistic.StatisticViewModel.SideEffect;

public final class StatisticSideEffectHandler extends FunctionReferenceBase implements Function2<SideEffect, Continuation<? super Unit>, Object> {
 public StatisticSideEffectHandler(Object obj) {
  super(obj, StatisticFragment.class, "handleSideEffect", "handleSideEffect(Lhk/telleza/android/ui/viewmodels/statictic/StatisticViewModel$SideEffect;)V");
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
  NavDirections navDirections;
  SideEffect effect = (SideEffect) obj;
  Continuation continuation = (Continuation) obj2;
  Fragment statisticFragment = (StatisticFragment) this.receiver;
  int i = StatisticFragment.$stable;
  Objects.requireNonNull(statisticFragment);
  if (effect instanceof SideEffect.OpenPage) {
   int i2 = ((SideEffect.OpenPage) effect).index;
   StatisticPeriodDialog statisticPeriodDialog = new StatisticPeriodDialog();
   statisticPeriodDialog.setArguments(BundleKt.bundleOf(new Pair("statistic_period_dialog_page_index_key", Integer.valueOf(i2))));
   statisticPeriodDialog.show(statisticFragment.getChildFragmentManager(), "StatisticFragment");
  } else if (effect instanceof SideEffect.ShowMessage) {
   NavigationExt.navigate(statisticFragment, new OpenAddDebtFragment(((SideEffect.ShowMessage) effect).value));
  } else if (Intrinsics.areEqual(effect, SideEffect.ShowPaywall.INSTANCE)) {
   navDirections = new OpenPremiumFragment(PremiumLaunchFrom.NEW_DEBT_BUTTON);
   NavigationExt.navigate(statisticFragment, navDirections);
  }
  return Unit.INSTANCE;
 }
}
