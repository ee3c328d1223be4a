/*
 * Hosts the main screen as Compose content backed by a MainViewModel from Koin. The constructor
 * sets up three lazily resolved Koin dependencies and a result launcher. Once the view exists,
 * view-model side effects go to MainSideEffectHandler and a MainStateCollector coroutine runs in a
 * scope taken from the view lifecycle owner. The visible content is MainContent inside the app
 * theme.
 */
package hk.telleza.android.ui.fragments;

import analytics.AnalyticsTracker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.base.ComposeScreenFragment;

import app.paywall.BillingManager;

import kotlinx.coroutines.flow.Flow;

import compose.ComposeHelpers;

import h0.Composer;

import contracts.ResultContract;

import coroutines.Coroutines;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.sideeffects.ActivityResultDispatcher;
import app.sideeffects.MainSideEffectHandler;
import handlers.MainStateCollector;

import injection.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;
import kotlin.Unit;

import observers.DebtMapper;

import app.telleza.AppSettings;

import support.FragmentDelegates;

import app.theme.AppTheme;

import app.coroutines.MainViewModel;

public final class MainFragment extends ComposeScreenFragment {
  /**
   * Nothing is resolved at construction. On the first getValue, the lambda asks the fragment's
   * Koin scope for AppSettings.
   */
  public final Lazy service = ComposeUtils.lazy(
      1,
      (Function0) () -> ComposeUtils.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null)
  );

  public final ViewModelLazy viewModel;

  /**
   * Despite the field names, settings resolves AnalyticsTracker and exporter resolves
   * BillingManager. Each is fetched from the Koin scope on first use.
   */
  public final Lazy settings;

  public final Lazy exporter;

  public final ActivityResultLauncher permissionLauncher;

  public MainFragment() {
    Function0 ownerProducer = () -> this;
    Scope scope = ComposeUtils.getKoinScope(this);
    Function0 factoryProducer = () -> ComposeUtils.resolveViewModel(
        (ViewModelStoreOwner) ownerProducer.invoke(),
        Reflection.getOrCreateKotlinClass(MainViewModel.class),
        null,
        null,
        scope
    );
    viewModel = (ViewModelLazy) FragmentDelegates.createViewModelLazy(
        this,
        Reflection.getOrCreateKotlinClass(MainViewModel.class),
        (Function0) () -> {
          ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
          Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
          return viewModelStore;
        },
        factoryProducer
    );
    settings = ComposeUtils.lazy(
        1,
        (Function0) () -> ComposeUtils.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null)
    );
    exporter = ComposeUtils.lazy(
        1,
        (Function0) () -> ComposeUtils.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(BillingManager.class), null, null)
    );
    // This is registered in the constructor because AndroidX requires registerForActivityResult to
    // be called before the fragment is created. Results are delivered to an
    // ActivityResultDispatcher holding this fragment.
    permissionLauncher = registerForActivityResult(
        new ResultContract(1),
        new ActivityResultDispatcher(this, 0)
    );
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);

    MainViewModel viewModel = getViewModel();
    Flow sideEffects = viewModel.sideEffects;
    LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
    Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
    DebtMapper.observe(sideEffects, viewLifecycleOwner, new MainSideEffectHandler(this));

    LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
    Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner2, "viewLifecycleOwner");
    // The state collector runs as a coroutine in a scope taken from the view lifecycle owner, so
    // it is launched again each time a new view is created.
    Coroutines.launch(
        ComposeHelpers.lifecycleScope(viewLifecycleOwner2),
        null,
        0,
        new MainStateCollector(this, null),
        3
    );
  }

  @Override
  public ComposeView onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    ComposeView view = super.onCreateView(inflater, container, savedInstanceState);
    view.setContent((Function2) ComposeHelpers.composableLambdaInstance(-201762335, true, (Function2) (composerArg, changedArg) -> {
      Composer composer = (Composer) composerArg;
      // This is the same Compose skip check: the group is skipped when no input changed and the
      // composer allows skipping.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd();
      } else {
        // The screen body is MainContent for this fragment, wrapped in AppTheme.Theme.
        AppTheme.Theme(false, (Function2) ComposeHelpers.composableLambda(
            composer,
            -798086706,
            new MainContent(MainFragment.this)
        ), composer, 48, 1);
      }
      return Unit.INSTANCE;
    }));
    return view;
  }

  public final static int INITIAL_STATE = (int) 0L;
  
  /**
   * The first call runs the Koin-backed factory set up in the constructor, and later calls return
   * the stored view model.
   */
  public final MainViewModel getViewModel() {
    return (MainViewModel) this.viewModel.getValue();
  }
}
