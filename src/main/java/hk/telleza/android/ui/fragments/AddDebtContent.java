/*
 * Composable content for the add-debt screen. When the composer cannot skip this group, it renders
 * AddDebtScreen with the fragment's view model, its isIncoming argument and a callback that opens
 * the premium screen.
 */
package hk.telleza.android.ui.fragments;

import app.ui.addDebt.AddDebtScreenKt;

import h0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import vi.Unit;

public final class AddDebtContent extends Lambda implements Function2 {
    public final AddDebtFragment fragment;

    public AddDebtContent(AddDebtFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        // Nothing changed: let the composer skip this group
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            // Example: changed = 2 gives 2 & 11 = 2, and so does 6, so the group is skipped while
            // the composer is skipping. Changed = 3 gives 3, which forces the else branch.
            composer.skipToGroupEnd();
        } else {
            // A new AddDebtPremiumAction bound to the same fragment is built on every render.
            AddDebtScreenKt.AddDebtScreen(this.fragment.getViewModel(), this.fragment.getArgs().isIncoming, new AddDebtPremiumAction(this.fragment), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
