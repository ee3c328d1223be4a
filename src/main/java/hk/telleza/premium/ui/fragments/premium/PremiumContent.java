/*
 * Composable body that draws PremiumScreen with the fragment's view model and a GoBackRef as the
 * back action.
 */
package hk.telleza.premium.ui.fragments.premium;

import h0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import premiumscreen.PremiumScreenKt;

public final class PremiumContent extends Lambda implements Function2 {
    public final PremiumFragment fragment;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips only when the masked change bits equal 2 and the composer is skipping. For
        // example, changed = 2 gives 2 & 11 = 2 and may skip, while changed = 3 gives 3 and always
        // redraws.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            PremiumScreenKt.PremiumScreen(this.fragment.getViewModel(), new GoBackRef(this.fragment), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PremiumContent(PremiumFragment premiumFragment) {
        super(2);
        this.fragment = premiumFragment;
    }
}
