/*
 * Converts a millisecond value, read from any Number with longValue, into a Pair holding the month
 * that DateMillis.toMonth reports as first element and the year from toYear as second.
 */
package statistic.ui;

import app.util.DateMillis;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;

public final class MillisToDatePair extends Lambda implements Function1 {
    public static final MillisToDatePair INSTANCE = new MillisToDatePair();

    public MillisToDatePair() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        long dateMillis = ((Number)obj).longValue();
        DateMillis dateMillis2 = new DateMillis(dateMillis);
        Pair pair2 = new Pair<>(dateMillis2.toMonth(), dateMillis2.toYear());
        return pair2;
    }
}
