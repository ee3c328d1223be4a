/*
 * Lazy-list item content that draws InterestSettings with the captured click callback and then a
 * ColorBox with all of its default arguments.
 */
package app.debt.ui;

import app.debt.ui2.ColorBoxKt;
import h0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import n0.Intrinsics;
import kotlin.Unit;

public final class ActionItem extends Lambda<Unit> implements Function3<v.h_2, Composer, Integer, Unit> {
    public final /* synthetic */ Function0<Unit> $onClick;

    public ActionItem(Function0<Unit> function0) {
        super(3);
        this.$onClick = function0;
    }

    @Override // ij.Function3
    public final Unit invoke(v.h_2 itemScope, Composer composer, Integer num) {
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.E(itemScope, "$this$item");
        // When bits 81 of the mask equal 16 (a mask of 16 or 18 matches, since 18 & 81 is 16) and
        // composer2.C() holds, only composer2.g() runs and nothing is drawn.
        if ((intValue & 81) == 16 && composer2.C()) {
            composer2.g();
        } else {
            SoltaFenScreenKt.InterestSettings((ij.a_2) this.$onClick, composer2, 0);
            ColorBoxKt.ColorBox(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
        }
        return Unit.INSTANCE;
    }
}
