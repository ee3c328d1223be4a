/*
 * Composable lambda that calls SoltaFenScreenKt.DebtInput again with the captured value, change
 * callback and label, plus the change mask with its lowest bit set.
 */
package app.debt.ui;

import h0.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TextFieldContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ String $label;
    public final /* synthetic */ Function1<String, Unit> $onValueChange;
    public final /* synthetic */ String $value;

    public TextFieldContent(String str, Function1<? super String, Unit> function1, String str2, int i) {
        super(2);
        this.$value = str;
        // The constructor accepts a consumer of any supertype of String; storing it as
        // Function1<String, Unit> is an unchecked cast, and it is sound because such a consumer
        // accepts every String.
        this.$onValueChange = (Function1<String, Unit>) function1;
        this.$label = str2;
        this.$$changed = i;
    }

    @Override // ij.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        SoltaFenScreenKt.DebtInput(this.$value, (ij.l_2) this.$onValueChange, this.$label, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
