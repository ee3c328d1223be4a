package app.ui.wellerio

import model.DebtHistory

// Orders history entries newest first.
internal class DebtComparator : Comparator<DebtHistory> {

    /**
     * Arguments are swapped, so later dates sort first.
     */
    override fun compare(p1: DebtHistory, p2: DebtHistory): Int {
        return compareValues(p2.date, p1.date)
    }
}
