/*
 * Tests CalendarViewModel over a FakeDebts repository backed by a MutableStateFlow. Dates are
 * built with Calendar in the default time zone. Wishes go in through the wishes channel and
 * results come back as DayDebts effects, and the main looper is idled after each send.
 */
package app.coroutines

import android.os.Looper
import app.telleza.AccountKind
import finance.Currency2
import finance.Debt
import java.math.BigDecimal
import java.util.Calendar
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testutil.FakeDebts

/** CalendarViewModel's date rules: a selected day lists the debts due on that calendar day. */
@RunWith(RobolectricTestRunner::class)
class CalendarViewModelTest {
    private val debts = MutableStateFlow<List<Debt>>(emptyList())

    @Test
    fun selectingADayListsOnlyTheDebtsDueThatDay() {
        // These two times are two minutes apart but fall on different calendar days.
        val dayOne = at(2027, Calendar.MARCH, 10, 23, 59)
        val dayTwo = at(2027, Calendar.MARCH, 11, 0, 1)
        // Seed: "late" is due at 23:59 and still open. "early" is due at 08:00 and closed at
        // dayOne. "next" is due just after midnight. "none" has no due date.
        debts.value = listOf(
            debt("late", dayOne, closedAt = null),
            debt("early", at(2027, Calendar.MARCH, 10, 8, 0), closedAt = dayOne),
            debt("next", dayTwo, closedAt = null),
            debt("none", null, closedAt = null),
        )
        val viewModel = CalendarViewModel(FakeDebts(debts))
        // The debts are loaded only after Refresh is sent, not when the view model is built.
        viewModel.wishes.send(CalendarViewModel.Wish.Refresh.instance)
        idle()
        // The debt without a due date is left out of the calendar.
        assertEquals(3, viewModel.state.value.debts.size)

        // Selecting noon matches both debts due on March 10, so days are compared by calendar
        // date, not by exact time.
        viewModel.wishes.send(CalendarViewModel.Wish.SelectDate(at(2027, Calendar.MARCH, 10, 12, 0)))
        idle()
        val effect = viewModel.effects.channel.tryReceive().getOrNull() as CalendarViewModel.Effect.DayDebts
        // Sorted by due date; 00:01 of the next day is another day.
        assertEquals(listOf("early", "late"), effect.items.map { it.id })
        // A debt with a close time is reported as repaid, one without it as not repaid.
        assertEquals(listOf(true, false), effect.items.map { it.isRepaid })
        assertEquals("Ann", effect.items.first().debtor)

        viewModel.wishes.send(CalendarViewModel.Wish.SelectDate(dayTwo))
        idle()
        val next = viewModel.effects.channel.tryReceive().getOrNull() as CalendarViewModel.Effect.DayDebts
        assertEquals(listOf("next"), next.items.map { it.id })
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * clear() resets every field first, so the seconds and milliseconds are zero and each result
     * can be repeated. Months use the zero-based Calendar constants.
     */
    private fun at(year: Int, month: Int, day: Int, hour: Int, minute: Int) =
        Calendar.getInstance().apply { clear(); set(year, month, day, hour, minute) }.timeInMillis

    /**
     * Every debt is incoming, with ten EUR. The due date and the close time are passed as the
     * ninth and eleventh arguments.
     */
    private fun debt(id: String, dueDate: Long?, closedAt: Long?) = Debt(
        id, AccountKind.PERSONAL, true, BigDecimal.TEN, BigDecimal.TEN,
        Currency2("EUR", 2, "Euro", "€"), "Ann", 0L, dueDate, 0L, closedAt, 0, "",
    )
}
