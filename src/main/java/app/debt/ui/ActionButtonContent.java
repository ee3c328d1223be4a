/*
 * Composable lambda that calls SoltaFenScreenKt.InterestSettings again with the captured click
 * callback and the stored change mask with its lowest bit forced on.
 */
package app.debt.ui;

import h0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActionButtonContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ Function0<Unit> $onClick;

    public ActionButtonContent(Function0<Unit> function0, int i) {
        super(2);
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override // ij.Function2
    public final Unit invoke(Composer composer, Integer num) {
        // The argument is only unboxed, so a null Integer throws NullPointerException; its value
        // is otherwise ignored.
        num.intValue();
        SoltaFenScreenKt.InterestSettings((ij.a_2) this.$onClick, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
