package app.util;

import java.util.Comparator;

import finance.Debt;

/**
 * Order of the debts inside one deadline group of the main screen: the nearest return date first
 * (debts without one last), then the older debt first.
 */
public final class DebtComparator<T> implements Comparator<T> {
    @Override
    public int compare(T a, T b) {
        // Anything that is not a Debt throws ClassCastException.
        Debt first = (Debt) a;
        Debt second = (Debt) b;
        if (first.dateTo != null && second.dateTo != null) {
            int byDeadline = Long.compare(first.dateTo, second.dateTo);
            if (byDeadline != 0) {
                return byDeadline;
            }
        } else if (first.dateTo != null) {
            // A debt with a return date sorts before one without.
            return -1;
        } else if (second.dateTo != null) {
            return 1;
        }
        // This is reached when both return dates are equal or both are missing.
        int byDate = Long.compare(first.dateFrom, second.dateFrom);
        // creationDate breaks a tie on dateFrom; 0 only when all three match.
        return byDate != 0 ? byDate : Long.compare(first.creationDate, second.creationDate);
    }
}
