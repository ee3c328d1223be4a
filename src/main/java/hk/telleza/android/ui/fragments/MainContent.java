/*
 * Composable content for the main screen. Unless the composer may skip, it renders MainScreen with
 * the MainFragment's view model and a MainDebtOpener callback that navigates to a chosen debt.
 */
package hk.telleza.android.ui.fragments;

import h0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import onboarding.MainScreenKt;

public final class MainContent extends Lambda implements Function2 {
    public final MainFragment fragment;

    public MainContent(MainFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        // Nothing changed: let the composer skip this group
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            // Example: changed = 2 or 6 masks with 11 to 2 and allows the skip. Changed = 3 masks
            // to 3 and renders.
            composer.skipToGroupEnd();
        } else {
            // The opener is recreated on each render and reads the fragment only when it is
            // called.
            MainScreenKt.MainScreen(this.fragment.getViewModel(), new MainDebtOpener(this.fragment), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
