/*
 * Feeds HistoryViewModel.groupDebtsByMonth a mixed list and checks, for each direction, which
 * debts land under which month key and in what order. Keys are compared against
 * DateFormatter.formatMonthYear output, so the test does not depend on the label format.
 */
package app.history

import app.telleza.AccountKind
import app.ui.DateFormatter
import finance.Currency2
import finance.Debt
import java.math.BigDecimal
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The history's grouping rule: only closed debts, borrowed ones (isOut) apart from lent ones, one
 * group per closing month in the order the months first appear.
 */
class HistoryGroupingTest {
    @Test
    fun groupsClosedDebtsOfOneDirectionByClosingMonth() {
        val march17 = millis(Calendar.MARCH, 17)
        val march2 = millis(Calendar.MARCH, 2)
        val may = millis(Calendar.MAY, 9)
        val debts = listOf(
            debt("a", borrowed = true, closed = march17),
            debt("b", borrowed = true, closed = may),
            debt("c", borrowed = true, closed = march2),
            debt("d", borrowed = true, closed = null),
            debt("e", borrowed = false, closed = march2),
        )

        // Traced: a (March 17) opens the March key and b (May) opens May. c (March 2) joins March
        // after a. d has no closing date and e is lent, so both are left out here.
        val borrowed = HistoryViewModel.groupDebtsByMonth(null, debts, true)
        assertEquals(listOf(DateFormatter.formatMonthYear(march17), DateFormatter.formatMonthYear(may)), borrowed.keys.toList())
        assertEquals(listOf("a", "c"), borrowed.values.first().map { it.id })
        assertEquals(listOf("b"), borrowed.values.last().map { it.id })

        val lent = HistoryViewModel.groupDebtsByMonth(null, debts, false)
        assertEquals(listOf("e"), lent.values.single().map { it.id })
    }

    private fun millis(month: Int, day: Int): Long =
        Calendar.getInstance().apply { clear(); set(2026, month, day, 12, 0) }.timeInMillis

    private fun debt(id: String, borrowed: Boolean, closed: Long?): Debt =
        Debt(id, AccountKind.PERSONAL, borrowed, BigDecimal.TEN, BigDecimal.TEN, Currency2("EUR", 2, "Euro", "€"), "P", 0L, null, 0L, closed, 0, "")
}
