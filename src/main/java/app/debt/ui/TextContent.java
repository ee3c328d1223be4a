/*
 * Composable lambda that draws the captured text with v3_2.b, leaving every other option at its
 * default.
 */
package app.debt.ui;

import f0.v3_2;
import h0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TextContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final /* synthetic */ int $$dirty;
    public final /* synthetic */ String $text;

    public TextContent(String str, int i) {
        super(2);
        this.$text = str;
        this.$$dirty = i;
    }

    @Override // ij.Function2
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        int intValue = num.intValue();
        if ((intValue & 11) == 2 && composer2.C()) {
            composer2.g();
        } else {
            // The mask passed on is $$dirty shifted down by 6 and ANDed with 14: for a $$dirty of
            // 384, 384 >> 6 is 6 and 6 & 14 is 6. OR-ing 0 changes nothing.
            v3_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, ((this.$$dirty >> 6) & 14) | 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
