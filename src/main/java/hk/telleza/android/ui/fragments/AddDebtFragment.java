/*
 * Hosts the add-debt screen as Compose content and connects it to an AddDebtViewModel resolved
 * through Koin. The fragment talks to the view model only by emitting Wish events. It sends a
 * permission check on each resume and a premium check when a premium result arrives. Once the view
 * is created, it also sends the starting page and the debtor taken from the navigation arguments.
 * Side effects from the view model, and currency and debt-type results from other screens, go to
 * separate handler classes that are given this fragment.
 */
package hk.telleza.android.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.base.ComposeScreenFragment;

import kotlinx.coroutines.flow.Flow;

import compose.ComposeHelpers;

import h0.Composer;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.sideeffects.AddDebtFragmentArgs;
import app.sideeffects.AddDebtSideEffectHandler;
import app.sideeffects.CurrencyResultListener;
import app.sideeffects.DebtTypeResultListener;

import injection.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import listeners.CurrencyRatesKt;

import androidx.navigation.NavArgsLazy;

import observers.DebtMapper;

import results.FragmentResults;

import support.FragmentDelegates;

import app.theme.AppTheme;

import app.coroutines.AddDebtViewModel;

public final class AddDebtFragment extends ComposeScreenFragment {
  /**
   * Arguments are parsed lazily on the first getArgs call. A fragment opened without an arguments
   * bundle therefore fails there with IllegalStateException, not at construction.
   */
  public final NavArgsLazy<AddDebtFragmentArgs> args = new NavArgsLazy<>(
      Reflection.getOrCreateKotlinClass(AddDebtFragmentArgs.class),
      (Function0) () -> {
        Bundle bundle = this.getArguments();
        if (bundle == null) {
          throw new IllegalStateException("Fragment " + this + " has null arguments");
        } else {
          return bundle;
        }
      }
  );

  public final ViewModelLazy viewModel;

  /**
   * The view model is kept in this fragment's own ViewModelStore. The factory asks the fragment's
   * Koin scope for an AddDebtViewModel only when the store holds none, so later lookups return the
   * stored instance.
   */
  public AddDebtFragment() {
    Function0 ownerProducer = () -> this;
    Scope scope = ComposeUtils.getKoinScope(this);
    Function0 factoryProducer = () -> ComposeUtils.resolveViewModel(
        (ViewModelStoreOwner) ownerProducer.invoke(),
        Reflection.getOrCreateKotlinClass(AddDebtViewModel.class),
        null,
        null,
        scope
    );
    viewModel = (ViewModelLazy) FragmentDelegates.createViewModelLazy(
        this,
        Reflection.getOrCreateKotlinClass(AddDebtViewModel.class),
        (Function0) () -> {
          ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
          Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
          return viewModelStore;
        },
        factoryProducer
    );
  }

  @Override
  public boolean shouldObserveKeyboard() {
    return false;
  }

  @Override
  public void onResume() {
    super.onResume();
    // This is emitted on every resume, not just once, so the permission check is repeated each
    // time the screen returns to the foreground.
    getViewModel().events.tryEmit(AddDebtViewModel.Wish.CheckPermissions.INSTANCE);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);

    CurrencyRatesKt.observeResult(this, new DebtTypeResultListener(this));
    // Currency choices arrive as a fragment result under this key, so the sending screen must use
    // exactly the same key string.
    FragmentResults.setListener(this, "select_currency_request_key", new CurrencyResultListener(this));
    Flow sideEffects = getViewModel().sideEffects;
    LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
    Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
    DebtMapper.observe(sideEffects, viewLifecycleOwner, new AddDebtSideEffectHandler(this));
    // Both arguments are only null-checked and never read. Any result under this key, whatever it
    // contains, emits PremiumChecked.
    FragmentResults.setListener(this, "premium_request_key", (Function2) (requestKeyArg, resultArg) -> {
      String requestKey = (String) requestKeyArg;
      Bundle result = (Bundle) resultArg;
      Intrinsics.checkNotNullParameter(requestKey, "<anonymous parameter 0>");
      Intrinsics.checkNotNullParameter(result, "<anonymous parameter 1>");
      getViewModel().events.tryEmit(AddDebtViewModel.Wish.PremiumChecked.INSTANCE);
      return Unit.INSTANCE;
    });
    // Maps the direction argument to a page index: isIncoming true gives 0 and false gives 1. The
    // same index is sent with the page change and with the debtor name, so both refer to the same
    // page.
    int debtTypeIndex = !getArgs().isIncoming ? 1 : 0;
    getViewModel().events.tryEmit(new AddDebtViewModel.Wish.ChangePage(debtTypeIndex, true, false, 4));
    getViewModel().events.tryEmit(new AddDebtViewModel.Wish.DebtorChanged(getArgs().personName, debtTypeIndex));
  }

  @Override
  public ComposeView onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    ComposeView view = super.onCreateView(inflater, container, savedInstanceState);
    view.setContent((Function2) ComposeHelpers.composableLambdaInstance(1716872229, true, (Function2) (composerArg, changedArg) -> {
      Composer composer = (Composer) composerArg;
      // This is the standard Compose skip. When the changed flags show no input changed and the
      // composer may skip, the group is skipped instead of being rebuilt.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd();
      } else {
        // The screen body is AddDebtContent for this fragment, wrapped in AppTheme.Theme.
        AppTheme.Theme(false, (Function2) ComposeHelpers.composableLambda(
            composer,
            1054330450,
            new AddDebtContent(AddDebtFragment.this)
        ), composer, 48, 1);
      }
      return Unit.INSTANCE;
    }));
    return view;
  }

  public final static int INITIAL_STATE = (int) 0L;
  
  public final AddDebtFragmentArgs getArgs() {
    return this.args.getValue();
  }

  /**
   * The first call creates or fetches the view model through the lazy built in the constructor,
   * and later calls return the same instance.
   */
  public final AddDebtViewModel getViewModel() {
    return (AddDebtViewModel) this.viewModel.getValue();
  }
}
