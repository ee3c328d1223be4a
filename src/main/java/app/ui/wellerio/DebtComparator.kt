/*
 * Reverses natural creation-timestamp order by handing the second entry to compareValues first.
 */
package app.ui.wellerio

import finance.DebtHistory

// Orders history entries newest first.
internal class DebtComparator : Comparator<DebtHistory> {

    override fun compare(p1: DebtHistory, p2: DebtHistory): Int {
        return compareValues(p2.creationTimestamp, p1.creationTimestamp)
    }
}
