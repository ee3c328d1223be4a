/*
 * Hosts the debt reminder screen as a Compose fragment. The constructor sets up three lazies: the
 * MessageTemplateViewModel kept in this fragment's own store with a Koin-backed factory, the
 * navigation arguments read from the fragment's bundle, and an AnalyticsTracker from Koin. It also
 * registers the share launcher there. onViewCreated subscribes to view-model side effects, selects
 * the debt named in the arguments and logs an analytics event. onCreateView sets themed content
 * that renders the screen and sends share requests to ShareFunction.
 */
package hk.telleza.android.ui.fragments.remind;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import h0.Composer;
import compose.ComposeHelpers;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavArgsLazy;

import app.ui.base.ComposeScreenFragment;

import app.sideeffects.ActivityResultDispatcher;

import extensions.FragmentHelpers;

import observers.DebtMapper;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.messagetemplates.MessageTemplateViewModel;

import org.koin.core.scope.Scope;

import app.remind.RemindFragmentArgs;
import app.remind.RemindSideEffectHandler;

import app.theme.AppTheme;

import injection.ComposeUtils;

public final class RemindFragment extends ComposeScreenFragment {
    public static final int $stable = 0;
    /**
     * This is resolved on the first getViewModel call. Because FragmentProvider yields this
     * fragment for both the store and the factory, the view model lives in this fragment's
     * ViewModelStore.
     */
    public final ViewModelLazy viewModel$delegate;
    /**
     * RemindFragmentArgs are parsed through ArgumentsProvider when this is first read, and that
     * read throws if the fragment has null arguments.
     */
    public final NavArgsLazy<RemindFragmentArgs> navArgs$delegate;
    /**
     * The value held here is the AnalyticsTracker supplied by AnalyticsTrackerProvider, and Koin
     * resolves it on the first getCurrencyViewModel call.
     */
    public final Lazy currencyViewModel$delegate;
    /**
     * The launcher is registered in the constructor because registerForActivityResult must be
     * called before the fragment is created. ShareFunction launches the chooser intent through it.
     */
    public final ActivityResultLauncher<Intent> shareLauncher;

    public RemindFragment() {
        super();
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        Scope scope = ComposeUtils.getKoinScope(this);
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(fragmentProvider, scope);
        viewModel$delegate = (ViewModelLazy) FragmentHelpers.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(MessageTemplateViewModel.class),
                new ViewModelStoreProvider(fragmentProvider), factoryProvider);
        navArgs$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(RemindFragmentArgs.class),
                new ArgumentsProvider(this));
        currencyViewModel$delegate = ComposeUtils.lazy(1, new AnalyticsTrackerProvider(this));
        shareLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultDispatcher(this, 1));
    }

    public final MessageTemplateViewModel getViewModel() {
        return (MessageTemplateViewModel) viewModel$delegate.getValue();
    }

    public final AnalyticsTracker getCurrencyViewModel() {
        return (AnalyticsTracker) currencyViewModel$delegate.getValue();
    }

    @Override
    public final boolean shouldObserveKeyboard() {
        return false;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The side-effect handler is subscribed against the view lifecycle owner rather than the
        // fragment, so it is bound to each view instance.
        DebtMapper.observe(getViewModel().sideEffects, getViewLifecycleOwner(),
                new RemindSideEffectHandler(this));
        // The debt is selected on every view creation, including after returning from the back stack. The
        // id comes from navigation arguments, and reading them throws if the fragment has none.
        getViewModel().wishes.send(new MessageTemplateViewModel.WishAction.SelectDebt(navArgs$delegate.getValue().debtId));
        // Reading getCurrencyViewModel here resolves the tracker lazy if nothing has read it yet.
        getCurrencyViewModel().trackEvent(AnalyticsEvent.RemindDebtorListEvent.INSTANCE);
    }

    @Override
    public final ComposeView onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class builds the ComposeView, and this method only sets its content.
        ComposeView composeView = super.onCreateView(inflater, container, savedInstanceState);
        // The local class captures RemindFragment.this, which lets RemindScreenContent reach the
        // fragment inside the theme.
        final class ThemedContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            ThemedContent() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer, Integer changed) {
                // Skip recomposition when nothing has changed
                if ((changed.intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Example: changed = 2 gives 2 & 11 = 2, so if the composer is also skipping,
                    // the else branch runs. changed = 3 gives 3, so the theme is composed.
                    AppTheme.Theme(false,
                            (Function2) ComposeHelpers.composableLambda(composer, 689171959,
                                    new RemindScreenContent(RemindFragment.this)),
                            composer, 48, 1);
                } else {
                    // The skip path needs this call so that the composer moves past the content
                    // this group already recorded.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // The outer invoke runs each time Compose composes or recomposes this content.
        composeView.setContent((Function2) ComposeHelpers.composableLambdaInstance(-774241276, true, new ThemedContent()));
        return composeView;
    }
}
