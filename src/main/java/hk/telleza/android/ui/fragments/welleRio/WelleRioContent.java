/*
 * Composable body of the debt-details screen. Unless the composer may skip the group, it gives
 * WelleRioScreen the fragment's view model, the isIncoming navigation argument and two new
 * callback objects.
 */
package hk.telleza.android.ui.fragments.welleRio;

import app.ui.debt.WelleRioScreenKt;

import h0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Renders WelleRioScreen with delete and premium callbacks bound to the fragment.
 */
public final class WelleRioContent extends Lambda implements Function2 {
    public final WelleRioFragment fragment;

    public WelleRioContent(WelleRioFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        // Nothing changed: let the composer skip this group
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            // Example: changed = 2 masks with 11 to 2 and allows the skip. Changed = 3 stays 3 and
            // renders.
            composer.skipToGroupEnd();
        } else {
            // On the first render, getArgs and getDebtViewModel create their values. If the
            // fragment has no arguments Bundle by then, ArgumentsProvider throws.
            WelleRioScreenKt.WelleRioScreen(this.fragment.getDebtViewModel(), this.fragment.getArgs().isIncoming, new DeleteDebtAction(this.fragment), new PremiumAction(this.fragment), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
