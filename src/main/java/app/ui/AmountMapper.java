/*
 * One-argument function that turns a Pair of Currency2 and BigDecimal into the text from
 * DebtListFormatter.formatCurrency; the single INSTANCE holds no state.
 */
package app.ui;

import finance.Currency2;
import java.math.BigDecimal;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AmountMapper extends Lambda implements Function1 {
    public static final AmountMapper INSTANCE = new AmountMapper();

    public AmountMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a non-null Pair with a Currency2 first and a BigDecimal second;
        // anything else fails a cast or the null check.
        Pair pair = (Pair) o;
        Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
        Currency2 currency = (Currency2) pair.getFirst();
        BigDecimal amount = (BigDecimal) pair.getSecond();
        return DebtListFormatter.INSTANCE.formatCurrency(amount, currency);
    }
}
