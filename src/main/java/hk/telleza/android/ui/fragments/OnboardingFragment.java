/*
 * Compose-backed onboarding fragment. The constructor wires a lazily created OnboardingViewModel
 * that is stored in this fragment's ViewModelStore and built through its Koin scope. onCreateView
 * installs themed content that renders OnboardingScreen. onViewCreated then registers the view
 * model as a lifecycle observer and routes its effects flow to an OnboardingSideEffectHandler. The
 * view model is created by the first getViewModel call, which reads the fragment's ViewModelStore,
 * so the first call belongs in or after the view callbacks and not in the constructor.
 */
package hk.telleza.android.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;

import a0.FragmentExtensions;

import app.sideeffects.OnboardingSideEffectHandler;

import app.theme.AppTheme;

import app.ui.base.ComposeScreenFragment;

import h0.Composer;

import hk.telleza.android.ui.viewmodels.OnboardingViewModel;

import ia.ComposeUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;

import g1.ComposableLambdaKt;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Intrinsics;

import observers.DebtMapper;

import vi.Unit;

import kotlinx.coroutines.flow.Flow;

public final class OnboardingFragment extends ComposeScreenFragment {
    public static final int STABILITY;

    /**
     * After it is created, the view model lives in the fragment's ViewModelStore, so it outlives a
     * recreated view as long as that store is kept.
     */
    public final ViewModelLazy viewModel;
    /**
     * The app settings, resolved from the Koin scope only on first access; mode 1 is passed
     * through to the lazy factory unchanged.
     */
    public final Lazy settings = ComposeUtils.lazy(1, new AnalyticsLookup(this));

    static {
        STABILITY = 0;
    }

    @Override
    public final boolean shouldObserveKeyboard() {
        return false;
    }

    public OnboardingFragment() {
        // One provider serves both the store lookup and the factory, so the view model is stored
        // in and built for this fragment rather than its activity.
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The Koin scope is fetched eagerly here, while the view model is not created until
        // getViewModel is first called.
        Scope scope = ComposeUtils.koinOf(this);
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(fragmentProvider, scope);
        // createViewModelLazy pairs the store producer with the factory producer. Neither producer
        // is invoked at this point.
        this.viewModel = (ViewModelLazy) FragmentExtensions.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), new ViewModelStoreProvider(fragmentProvider), factoryProvider);
    }

    @Override
    public final ComposeView onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The base class builds the ComposeView, and only its content is set here.
        ComposeView composeView = super.onCreateView(inflater, container, savedInstanceState);
        // Outer composable that wraps OnboardingContent in AppThemeContent, passing false as the
        // first argument. It captures the enclosing fragment so the inner content can reach its
        // view model.
        final class ThemedContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerValue, Object changed) {
                Composer composer = (Composer) composerValue;
                // Nothing changed: let the composer skip this group
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fresh OnboardingContent is created on each pass through this branch and
                    // wrapped as a composable lambda.
                    AppTheme.AppThemeContent(false, (ij.p_2) ComposableLambdaKt.composableLambda(composer, -1209691894, new OnboardingContent(OnboardingFragment.this)), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }

            public ThemedContent() {
                super(2);
            }
        }
        // The content runs when the view composes, not during this call, so the view model is
        // first read at composition.
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(669138077, true, new ThemedContent()));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The base setup runs before any observer is attached.
        super.onViewCreated(view, bundle);
        // The view model watches the fragment's lifecycle (it releases its players on destroy)
        // before its side effects are observed.
        getLifecycle().addObserver(getViewModel());
        // The effects flow is observed with the view's lifecycle owner, which differs from the
        // fragment lifecycle the view model was registered on above.
        Flow effects = getViewModel().effects;
        LifecycleOwner owner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
        DebtMapper.observe(effects, owner, new OnboardingSideEffectHandler(this));
    }

    public final OnboardingViewModel getViewModel() {
        // The first call creates the view model or fetches it from the store. Later calls return
        // that same instance.
        return (OnboardingViewModel) this.viewModel.getValue();
    }
}
