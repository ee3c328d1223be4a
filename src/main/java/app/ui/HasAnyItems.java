/*
 * Zero-argument function reporting whether the captured n0_2 gives a positive result from e() or
 * f().
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import v.n0_2;

public final class HasAnyItems extends Lambda implements Function0 {
    public final n0_2 $itemCounter;

    public HasAnyItems(n0_2 itemCounter) {
        super(0);
        this.$itemCounter = itemCounter;
    }

    @Override
    public final Boolean invoke() {
        // Short-circuits: f() is called only when e() is zero or less; results 0 and 3 give true.
        return Boolean.valueOf(this.$itemCounter.e() > 0 || this.$itemCounter.f() > 0);
    }
}
