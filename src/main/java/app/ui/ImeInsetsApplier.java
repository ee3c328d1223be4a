/*
 * One-argument function that hands its f_2 argument to the static f_2.a with the flags false,
 * false, true, the constant 251 and a nested callback on e. The nested callback calls b(type) when
 * state is true and a(type) otherwise.
 */
package app.ui;

import hg.e;
import hg.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImeInsetsApplier extends Lambda implements Function1 {
    public final boolean $state;
    public final boolean $type;

    public ImeInsetsApplier(boolean state, boolean type) {
        super(1);
        this.$state = state;
        this.$type = type;
    }

    @Override
    public final Object invoke(Object o) {
        f_2 $this$applyInsetter = (f_2) o;
        Intrinsics.checkNotNullParameter($this$applyInsetter, "$this$applyInsetter");
        // Copied into final locals because the anonymous callback can only capture effectively
        // final variables.
        final boolean state = this.$state;
        final boolean type = this.$type;
        f_2.a($this$applyInsetter, false, false, true, new Function1<e, Unit>() {
            @Override
            public Unit invoke(e $this$type) {
                Intrinsics.checkNotNullParameter($this$type, "$this$type");
                if (state) {
                    $this$type.b(type);
                } else {
                    $this$type.a(type);
                }
                return Unit.INSTANCE;
            }
        }, 251);
        return Unit.INSTANCE;
    }
}
