/*
 * Two-argument composable lambda that calls OnboardingScreenKt.PageContent again with the page,
 * the enabled and selected flags, the player and the dismiss callback captured when it was built.
 * The flag argument it receives is read and discarded, and the captured changed value is passed on
 * with its lowest bit forced on.
 */
package onboarding;

import core.Unit;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import playback.Player;
import runtime.Composer;

public final class OnboardingPageContent extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function0<Unit> $onDismiss;
    public final boolean $selected;
    public final Player $this_PageContent;
    public final int $$changed;
    public final OnboardingPage $modifier;

    public OnboardingPageContent(OnboardingPage onboardingPage, boolean z, boolean z2, Player player, Function0<Unit> function0, int i) {
        super(2);
        this.$modifier = onboardingPage;
        this.$enabled = z;
        this.$selected = z2;
        this.$this_PageContent = player;
        this.$onDismiss = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: a captured value of 6 becomes 6 | 1 = 7, while an already odd value such as 5
        // stays 5.
        OnboardingScreenKt.PageContent(this.$modifier, this.$enabled, this.$selected, this.$this_PageContent, this.$onDismiss, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
