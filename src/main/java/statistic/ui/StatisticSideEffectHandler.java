/*
 * Bound to a StatisticFragment, this handler turns each effect into a UI action on that fragment:
 * opening a period dialog, going to the add-debt screen or going to the premium screen. Other
 * effects are ignored and Unit is returned.
 */
package statistic.ui;

import androidx.fragment.app.Fragment;

import kotlin.coroutines.Continuation;

import a0.FragmentExtensions;

import kotlin.jvm.functions.Function2;

import hk.telleza.android.ui.fragments.statistic.StatisticFragment;
import hk.telleza.feature.analytics.PremiumLaunchFrom;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;

import references.BoundFunctionReference;

import androidx.core.os.BundleKt;

import androidx.navigation.NavDirections;

import statistic.StatisticViewModel.Effect;

public final class StatisticSideEffectHandler extends BoundFunctionReference implements Function2 {
 public StatisticSideEffectHandler(Object obj) {
  super(obj, StatisticFragment.class, "handleSideEffect", "handleSideEffect(Lhk/telleza/android/ui/viewmodels/statictic/StatisticViewModel$SideEffect;)V");
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
  NavDirections navDirections;
  Effect effect = (Effect) obj;
  Continuation continuation = (Continuation) obj2;
  Fragment statisticFragment = (StatisticFragment) this.receiver;
  // Throws when the reference was bound to null.
  Objects.requireNonNull(statisticFragment);
  if (effect instanceof Effect.OpenPage) {
   int i2 = ((Effect.OpenPage) effect).index;
   StatisticPeriodDialog statisticPeriodDialog = new StatisticPeriodDialog();
   // The page index travels in the dialog's arguments under
   // statistic_period_dialog_page_index_key, and the dialog is shown in the child fragment manager
   // with the tag StatisticFragment.
   statisticPeriodDialog.setArguments(BundleKt.bundleOf(new Pair("statistic_period_dialog_page_index_key", Integer.valueOf(i2))));
   statisticPeriodDialog.show(statisticFragment.getChildFragmentManager(), "StatisticFragment");
  } else if (effect instanceof Effect.ShowMessage) {
   // The effect's boolean value becomes the isIncoming argument, so true gives
   // OpenAddDebtFragment(isIncoming=true).
   FragmentExtensions.navigate(statisticFragment, new OpenAddDebtFragment(((Effect.ShowMessage) effect).value));
  } else if (Intrinsics.areEqual(effect, Effect.ShowPaywall.INSTANCE)) {
   navDirections = new app.sideeffects.OpenPremiumFragmentAction(PremiumLaunchFrom.NEW_DEBT_BUTTON);
   FragmentExtensions.navigate(statisticFragment, navDirections);
  }
  return Unit.INSTANCE;
 }
}
