/*
 * Passes its f_2 argument to the static f_2.a with consume as the first flag, then true and false,
 * the constant 252 and a nested callback on e. In that callback typeA decides whether b or a runs,
 * and typeB is only the value passed to it.
 */
package app.ui;

import hg.e;
import hg.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InsetsApplier extends Lambda implements Function1 {
    public final boolean $consume;
    public final boolean $typeA;
    public final boolean $typeB;

    public InsetsApplier(boolean consume, boolean typeA, boolean typeB) {
        super(1);
        this.$consume = consume;
        this.$typeA = typeA;
        this.$typeB = typeB;
    }

    @Override
    public final Object invoke(Object o) {
        f_2 $this$applyInsetter = (f_2) o;
        Intrinsics.checkNotNullParameter($this$applyInsetter, "$this$applyInsetter");
        boolean consume = this.$consume;
        final boolean typeA = this.$typeA;
        final boolean typeB = this.$typeB;
        // Unlike ImeInsetsApplier, the first flag comes from the constructor instead of being
        // fixed.
        f_2.a($this$applyInsetter, consume, true, false, new Function1<e, Unit>() {
            @Override
            public Unit invoke(e $this$type) {
                Intrinsics.checkNotNullParameter($this$type, "$this$type");
                if (typeA) {
                    $this$type.b(typeB);
                } else {
                    $this$type.a(typeB);
                }
                return Unit.INSTANCE;
            }
        }, 252);
        return Unit.INSTANCE;
    }
}
