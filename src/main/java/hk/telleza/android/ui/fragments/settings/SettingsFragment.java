/*
 * Hosts the settings screen as a Compose view backed by a SettingsViewModel and an
 * AnalyticsTracker. The constructor wires both lazily through the helper function objects, with
 * the fragment itself as view model owner, and registers an activity-result launcher. onCreateView
 * sets themed content that draws the screen from the view model. onViewCreated observes the view
 * model's effect flow against the view's lifecycle and logs a screen event. S() passes
 * ScreenOpened to the view model, and getViewModel is the single access point every part here uses
 * to reach the view model.
 */
package hk.telleza.android.ui.fragments.settings;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;

import app.ui.base.ComposeScreenFragment;

import observers.DebtMapper;

import a0.FragmentExtensions;

import app.sideeffects.ActivityResultDispatcher;

import wg.SettingsSideEffectHandler;

import settings.viewmodel.SettingsViewModel;

import app.theme.AppTheme;

public final class SettingsFragment extends ComposeScreenFragment {

    /**
     * Typed as ViewModelLazy, so the first getValue creates the SettingsViewModel and later calls
     * return the same instance.
     */
    public final ViewModelLazy viewModel;
    /**
     * Read only through getValue, first in onViewCreated, where it supplies the tracker for the
     * screen event.
     */
    public final kotlin.Lazy analytics;

    public final ActivityResultLauncher permissionLauncher;
    public static final int INITIAL_INDEX = 0;

    public SettingsFragment() {
        final kotlin.Lazy analytics;
        final SettingsFragment$c ownerProducer = new SettingsFragment$c(this);
        final ll.a_2 scope = ia.a_2.W(this);
        final SettingsFragment$d factoryProducer = new SettingsFragment$d(ownerProducer, scope);
        // The store comes from SettingsFragment$e and the factory from SettingsFragment$d, both
        // fed by the same owner producer, so store and factory refer to the same fragment.
        viewModel = (ViewModelLazy) FragmentExtensions.createViewModelLazy(this, jj.y_2.a(SettingsViewModel.class), new SettingsFragment$e(ownerProducer), factoryProducer);
        analytics = ia.a_2.f0(1, new SettingsFragment$b(this));
        this.analytics = analytics;
        // Registered in the constructor because androidx only accepts activity-result registration
        // before the fragment is created; a later call, for example in onViewCreated, throws.
        permissionLauncher = this.registerForActivityResult(new contracts.ResultContract(1), new ActivityResultDispatcher(this, 2));
    }

    @Override
    public final ComposeView onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle bundle) {
        ComposeView composeView = super.onCreateView(layoutInflater, container, bundle);
        // Wraps the settings screen in the app theme.
        final class ThemedContent extends jj.k_2 implements ij.p_2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                h0.Composer composer = (h0.Composer) composerObject;
                // With changed = 2, 2 & 0xb is 2, so when composer.C() is also true only
                // composer.g() runs and nothing is built; with changed = 3 the result is 3 and the
                // themed screen is composed.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.C()) {
                    composer.g();
                } else {
                    AppTheme.Theme(false, (ij.p_2) g1.c_2.I(composer, 565789337, new SettingsScreenContent(SettingsFragment.this)), composer, 48, 1);
                }
                return vi.k_2.a;
            }

            public ThemedContent() {
                super(2);
            }
        }
        // A new ThemedContent is built for each view that onCreateView returns, so the content
        // always captures this fragment through SettingsFragment.this.
        composeView.setContent((ij.p_2) g1.c_2.J(382196454, true, new ThemedContent()));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        final kotlinx.coroutines.flow.Flow effects = this.getViewModel().effectFlow;
        final LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        // The view's lifecycle owner is replaced each time the view is recreated, so each
        // onViewCreated binds a fresh SettingsSideEffectHandler to the current view rather than to
        // the fragment.
        DebtMapper.observe(effects, viewLifecycleOwner, new SettingsSideEffectHandler(this));
        ((AnalyticsTracker) this.analytics.getValue()).trackEvent(AnalyticsEvent.SettingsScreenEvent.INSTANCE);
    }

    @Override
    public final void S() {
        // On each resume (back from the system's notification settings, the passcode or premium
        // screens) the view model reads the settings again.
        b0 = true;
        this.getViewModel().wishes.t(SettingsViewModel.Wish.ScreenOpened.INSTANCE);
    }

    /**
     * Also used by SettingsScreenContent, so the screen and the fragment always act on the same
     * view model instance.
     */
    public final SettingsViewModel getViewModel() {
        return (SettingsViewModel) this.viewModel.getValue();
    }
}
