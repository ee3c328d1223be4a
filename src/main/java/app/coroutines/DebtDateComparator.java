package app.coroutines;

import bi.Debt;
import java.util.Comparator;
import ti.DebtMapper;

/**
 * Orders debts by their sortKey through DebtMapper.compareSortKeys.
 */
public final class DebtDateComparator<T> implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        Debt debt1 = (Debt) obj;
        Debt debt2 = (Debt) obj2;
        return DebtMapper.compareSortKeys(debt1.sortKey, debt2.sortKey);
    }
}
