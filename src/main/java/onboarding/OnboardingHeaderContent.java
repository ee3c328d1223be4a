/*
 * Singleton lazy-item body: unless skipped, it passes Modifier.Companion.y, transformed by l1_2.j
 * with 80, to ia.a_2.p with a trailing 6. The LazyItemScope receiver is not read.
 */
package onboarding;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u.l1_2;

public final class OnboardingHeaderContent extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {

    public static final OnboardingHeaderContent INSTANCE;

    @Override
    public Unit invoke(LazyItemScope $this$item, Composer composer, Integer changed) {
        // Holds only for bit 4 set with bits 0 and 6 clear, so changed 16 may skip and 17 never
        // does.
        if ((changed & 81) == 16 && composer.C()) {
            composer.g();
        } else {
            int modifierCompanion = Modifier.u_3;
            ia.a_2.p(l1_2.j(Modifier.Companion.y, 80), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public OnboardingHeaderContent() {
        super(3);
    }

    static {
        OnboardingHeaderContent instance = new OnboardingHeaderContent();
        INSTANCE = instance;
    }
}
