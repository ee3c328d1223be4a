/*
 * Reports whether an info page's dateTo lies before the current moment, returning a boxed Boolean.
 */
package app.debt.ui;

import app.util.DateMillis;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OverdueCheck extends Lambda implements Function0 {
    public final soltafen.SoltaFenViewModel.InfoPage entry;

    @Override
    public final Object invoke() {
        DateMillis dateMillis = entry.dateTo;
        // A null dateTo gives false. A date that compares equal to now gives 0 and also false, so
        // only strictly earlier dates count.
        return Boolean.valueOf(dateMillis != null && dateMillis.compareTo(new DateMillis(System.currentTimeMillis())) < 0);
    }

    public OverdueCheck(soltafen.SoltaFenViewModel.InfoPage entry) {
        super(0);
        this.entry = entry;
    }
}
