/*
 * Captures a debt history item, a currency and changed flags so that invoking it with a composer
 * re-runs ReturnDetails with those same two values.
 */
package app.debt.ui;

import h0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import finance.Currency2;
import finance.DebtHistory;

public final class DetailBinding extends Lambda implements Function2 {
    public final DebtHistory item;
    public final Currency2 detail;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The composer is the only argument read from this call and the second one is unused. The
        // flags pass through with bit 0 set.
        SoltaFenScreenKt.ReturnDetails(this.item, this.detail, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    public DetailBinding(DebtHistory item, Currency2 detail, int changedFlags) {
        super(2);
        this.item = item;
        this.detail = detail;
        this.changedFlags = changedFlags;
    }
}
