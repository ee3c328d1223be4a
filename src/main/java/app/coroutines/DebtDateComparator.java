package app.coroutines;

import finance.Debt;
import java.util.Comparator;

/**
 * Orders debts by their due date, debts without one last.
 */
public final class DebtDateComparator<T> implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        Debt debt1 = (Debt) obj;
        Debt debt2 = (Debt) obj2;
        return kotlin.comparisons.ComparisonsKt.compareValues(debt1.dateTo == null ? Long.MAX_VALUE : debt1.dateTo, debt2.dateTo == null ? Long.MAX_VALUE : debt2.dateTo);
    }
}
