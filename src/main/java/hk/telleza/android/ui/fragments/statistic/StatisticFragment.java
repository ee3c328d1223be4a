/*
 * Hosts the statistic screen as a Compose view backed by a StatisticViewModel held in the
 * activity's store, plus an AnalyticsTracker. The constructor builds both lazily through the
 * helper function objects. onCreateView sets themed content that renders the screen. onViewCreated
 * first sends Load to the view model, then observes its effects against the view's lifecycle and
 * logs a screen event. Unlike the settings fragment, it has no getter or launcher, and the screen
 * reads the viewModel field directly.
 */
package hk.telleza.android.ui.fragments.statistic;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;

import app.ui.base.ComposeScreenFragment;

import observers.DebtMapper;

import a0.FragmentExtensions;

import statistic.ui.StatisticSideEffectHandler;

import statistic.StatisticViewModel;

import app.theme.AppTheme;

public final class StatisticFragment extends ComposeScreenFragment {

    /**
     * The first getValue creates the view model or reuses the one the activity's store already
     * holds, so a recreated fragment gets the same instance.
     */
    public final ViewModelLazy viewModel;
    public final kotlin.Lazy analytics;

    public static final int INITIAL_INDEX = 0;

    public StatisticFragment() {
        final kotlin.Lazy analytics;
        // StatisticFragment$c calls requireActivity, so the view model owner is the activity; this
        // throws if the lazy value is first read while the fragment is not attached.
        final StatisticFragment$c ownerProducer = new StatisticFragment$c(this);
        final ll.a_2 scope = ia.a_2.W(this);
        final StatisticFragment$d factoryProducer = new StatisticFragment$d(ownerProducer, scope);
        // Store and factory both come from the same owner producer, so both resolve to the
        // activity.
        viewModel = (ViewModelLazy) FragmentExtensions.createViewModelLazy(this, jj.y_2.a(StatisticViewModel.class), new StatisticFragment$e(ownerProducer), factoryProducer);
        analytics = ia.a_2.f0(1, new StatisticFragment$b(this));
        this.analytics = analytics;
    }

    @Override
    public final ComposeView onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle bundle) {
        ComposeView composeView = super.onCreateView(layoutInflater, container, bundle);
        // Wraps the statistic screen in the app theme.
        final class ThemedContent extends jj.k_2 implements ij.p_2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                h0.g_2 composer = (h0.g_2) composerObject;
                // For changed = 2, 2 & 0xb is 2, so with composer.C() true only composer.g() runs;
                // changed = 3 gives 3 and the screen is built.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.C()) {
                    composer.g();
                } else {
                    AppTheme.Theme(false, (ij.p_2) g1.c_2.I(composer, 1672376500, new StatisticScreenContent(StatisticFragment.this)), h0.g_2.of(composer), 48, 1);
                }
                return vi.k_2.a;
            }

            public ThemedContent() {
                super(2);
            }
        }
        // Each view gets its own ThemedContent, which reaches this fragment through
        // StatisticFragment.this.
        composeView.setContent((ij.p_2) g1.c_2.J(-249833145, true, new ThemedContent()));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Each new view (re)starts the view model's collection of the saved debts.
        ((StatisticViewModel) this.viewModel.getValue()).wishes.send(StatisticViewModel.Wish.Load.INSTANCE);
        final kotlinx.coroutines.flow.Flow effects = ((StatisticViewModel) this.viewModel.getValue()).effects;
        final LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        // The view lifecycle owner changes when the view is recreated, so each onViewCreated binds
        // a new StatisticSideEffectHandler to the current view.
        DebtMapper.observe(effects, viewLifecycleOwner, new StatisticSideEffectHandler(this));
        ((AnalyticsTracker) this.analytics.getValue()).trackEvent(AnalyticsEvent.StatisticsScreenEvent.INSTANCE);
    }
}
