/*
 * Singleton body over a t1_2 value: it first folds the result of composer.N(it) into the change
 * flags, then, unless skipped, passes it.a().a() to MessageBannerKt.showMessage.
 */
package onboarding;

import androidx.compose.runtime.Composer;

import app.debt.ui2.MessageBannerKt;

import f0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OnboardingIndicatorContent extends Lambda implements Function3<t1_2, Composer, Integer, Unit> {

    public static final OnboardingIndicatorContent INSTANCE;

    @Override
    public Unit invoke(t1_2 it, Composer composer, Integer changed) {
        int $dirty;
        // When bits 1 to 3 of changed (mask 14) are all clear, the flags get 4 if composer.N(it)
        // returns true and 2 otherwise. Changed 0 therefore becomes 4 or 2.
        if ((changed & 14) == 0) {
            $dirty = changed | ((composer.N(it)) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        // 91 covers bits 0, 1, 3, 4 and 6, and the result must equal 18. Changed 16 with N false
        // gives 18 and may skip; with N true it gives 20, and 20 & 91 is 16, so it renders.
        if ((($dirty & 91) == 18) && composer.C()) {
            composer.g();
        } else {
            MessageBannerKt.showMessage(it.a().a(), composer, 0);
        }
        return Unit.INSTANCE;
    }

    public OnboardingIndicatorContent() {
        super(3);
    }

    static {
        OnboardingIndicatorContent instance = new OnboardingIndicatorContent();
        INSTANCE = instance;
    }
}
