/*
 * Composable content for onboarding. Unless the composer may skip, it renders OnboardingScreen
 * with the OnboardingFragment's view model, which is fetched from the fragment on every render.
 */
package hk.telleza.android.ui.fragments;

import h0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import vi.Unit;

import onboarding.OnboardingScreenKt;

public final class OnboardingContent extends Lambda implements Function2 {
    public final OnboardingFragment fragment;

    public OnboardingContent(OnboardingFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        // Nothing changed: let the composer skip this group
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            // Example: changed = 2 masks with 11 to 2 and allows the skip. Changed = 3 stays 3 and
            // renders the screen.
            composer.skipToGroupEnd();
        } else {
            OnboardingScreenKt.OnboardingScreen(this.fragment.getViewModel(), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
