package extensions

import finance.Debt

private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

/**
 * Whether the open debt's return date is [days] whole days away, counted down from now: 0 is
 * less than a day ahead (tomorrow), -1 is within the last day (today), 6 is a week ahead. A debt
 * without a return date, or a closed one, is never due.
 */
fun Debt.isDueIn(days: Int, now: Long = System.currentTimeMillis()): Boolean {
    val deadline = dateTo ?: return false
    if (closingDate != null) return false
    // floorDiv rounds toward minus infinity. One hour ahead gives 0, one hour past gives -1.
    return Math.floorDiv(deadline - now, DAY_MILLIS) == days.toLong()
}
