/*
 * Composable lambda that calls SoltaFenScreenKt.Amount again with the captured BigDecimal amount,
 * currency and done callback, so those three values stay fixed for as long as this lambda lives.
 */
package app.debt.ui;

import finance.Currency2;
import h0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.math.BigDecimal;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AmountContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final /* synthetic */ BigDecimal $amount;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ Currency2 $currency;
    public final /* synthetic */ Function0<Unit> $onDone;

    public AmountContent(BigDecimal bigDecimal, Currency2 currency, Function0<Unit> function0, int i) {
        super(2);
        this.$amount = bigDecimal;
        this.$currency = currency;
        this.$onDone = function0;
        this.$$changed = i;
    }

    @Override // ij.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // OR-ing 1 into the stored mask sets its lowest bit: a mask of 4 becomes 5, while 5 stays
        // 5. The Integer argument is unboxed but not used.
        SoltaFenScreenKt.Amount(this.$amount, this.$currency, (ij.a_2) this.$onDone, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
