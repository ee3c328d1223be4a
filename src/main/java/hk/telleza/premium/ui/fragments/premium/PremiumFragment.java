/*
 * Hosts the premium screen inside a ComposeView themed by AppTheme and wires it to a
 * PremiumViewModel kept in the fragment's own ViewModelStore. Settings, billing and analytics
 * services come from the dependency scope through lazy values, and navigation arguments come from
 * the fragment's Bundle through ArgsLazy. Once the view exists, onViewCreated subscribes the
 * side-effect handler, clears the after-onboarding flag, records a screen event with the launch
 * origin and sends a Refresh intent. goBack is reached from the screen through GoBackRef and posts
 * an empty result before navigating up.
 */
package hk.telleza.premium.ui.fragments.premium;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import app.ui.base.ComposeScreenFragment;

import h0.Composer;

import composition.ComposableLambdas;

import kotlin.Lazy;
import kotlin.Unit;

import extensions.FlowKt;

import observers.DebtMapper;

import kotlin.jvm.functions.Function2;

import injection.ComposeUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import navigation.ArgsLazy;

import premium.fragment.PremiumFragmentArgs;
import premium.fragment.PremiumSideEffectHandler;

import results.FragmentResults;

import org.koin.core.scope.Scope;

import app.telleza.AppSettings;

import app.theme.AppTheme;

import app.premium.PremiumViewModel;

public final class PremiumFragment extends ComposeScreenFragment {
    public static final int NO_FLAGS = 0;
    /**
     * Resolves AppSettings from the scope; the cast in onViewCreated depends on that.
     */
    public final Lazy appSettings = ComposeUtils.lazy(1, new BillingLazy(this));

    public final Lazy billingManager = ComposeUtils.lazy(1, new AnalyticsLazy(this));

    public final Lazy eventLogger = ComposeUtils.lazy(1, new EventLoggerLazy(this));

    public final ViewModelLazy viewModel;

    public final ArgsLazy navArgs;

    /**
     * The dependency scope is fetched at construction, but the view model itself is created only
     * on the first getViewModel call. OwnerProvider makes this fragment both the store owner and
     * the owner passed to the factory.
     */
    public PremiumFragment() {
        OwnerProvider ownerProvider = new OwnerProvider(this);
        Scope scope = ComposeUtils.getScope(this);
        ViewModelFactory factory = new ViewModelFactory(ownerProvider, scope);
        this.viewModel = (ViewModelLazy) FlowKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PremiumViewModel.class), new ViewModelStoreProvider(ownerProvider), factory);
        this.navArgs = new ArgsLazy<>(Reflection.getOrCreateKotlinClass(PremiumFragmentArgs.class), new NavArgsLazy(this));
    }

    @Override
    public final boolean shouldObserveKeyboard() {
        return false;
    }

    @Override
    public final ComposeView onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ComposeView onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
        // Wraps the premium screen content in the app theme
        final class ThemedContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changed) {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme.Theme(false, (Function2) ComposableLambdas.composableLambda(composer, -1587439629, new PremiumContent(PremiumFragment.this)), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }

            public ThemedContent() {
                super(2);
            }
        }
        // Installs ThemedContent as the view's content, so PremiumContent always draws inside
        // AppTheme; ThemedContent uses the same skip rule as PremiumContent.
        onCreateView.setContent((Function2) ComposableLambdas.composableLambdaInstance(81898182, true, new ThemedContent()));
        return onCreateView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The effect handler is attached first, so it is already observing when the Refresh intent
        // below is sent. It is bound to the view's lifecycle owner, not the fragment's.
        DebtMapper.observe(getViewModel().effects, getViewLifecycleOwner(), new PremiumSideEffectHandler(this));
        // Writes the flag only when it is set, so later visits leave the setting untouched. The
        // navArgs read that follows throws IllegalStateException when the fragment has no
        // arguments.
        if (((AppSettings) this.appSettings.getValue()).isAfterOnboarding()) {
            ((AppSettings) this.appSettings.getValue()).setAfterOnboarding(false);
        }
        ((AnalyticsTracker) this.eventLogger.getValue()).trackEvent(new AnalyticsEvent.PremiumScreenEvent(((PremiumFragmentArgs) this.navArgs.getValue()).launchFrom));
        getViewModel().intents.send(app.premium.PremiumWish.Refresh.INSTANCE);
    }

    /**
     * The first call creates the view model through ViewModelFactory and keeps it in this
     * fragment's ViewModelStore. Later calls return that stored instance.
     */
    public final PremiumViewModel getViewModel() {
        return (PremiumViewModel) this.viewModel.getValue();
    }

    /**
     * The empty-Bundle result under premium_request_key is set before navigateUp leaves this
     * destination through the fragment's NavController.
     */
    public static final void goBack(PremiumFragment premiumFragment) {
        FragmentResults.setFragmentResult(premiumFragment, "premium_request_key", new Bundle(0));
        FlowKt.findNavController(premiumFragment).navigateUp();
    }
}
