/*
 * Composable lambda that calls SoltaFenScreenKt.NoHomePermissions again with the captured b2_2
 * value and its change mask with the lowest bit set.
 */
package app.debt.ui;

import f0.b2_2;
import h0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentWrapper extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final /* synthetic */ b2_2 $data;
    public final /* synthetic */ int $$changed;

    public ContentWrapper(b2_2 hostState, int i) {
        super(2);
        this.$data = hostState;
        this.$$changed = i;
    }

    @Override // ij.Function2
    public final Unit invoke(Composer composer, Integer num) {
        // Only unboxed, so a null Integer fails with NullPointerException; the value itself is not
        // used.
        num.intValue();
        SoltaFenScreenKt.NoHomePermissions(this.$data, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
