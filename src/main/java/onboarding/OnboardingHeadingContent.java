/*
 * Re-invokes OnboardingComposablesKt.TotalSection with the captured text and the captured flags,
 * with bit 0 forced on.
 */
package onboarding;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingHeadingContent extends Lambda implements Function2<Composer, Integer, Unit> {

    public final String $text;
    public final int flags;

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        changed.intValue();
        // OR with 1 keeps the other captured bits, so flags 6 become 7 and flags 7 stay 7.
        OnboardingComposablesKt.TotalSection(this.$text, composer, this.flags | 1);
        return Unit.INSTANCE;
    }

    public OnboardingHeadingContent(String text, int flags) {
        super(2);
        this.$text = text;
        this.flags = flags;
    }
}
