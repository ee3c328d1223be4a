package app.coroutines

import android.os.Looper
import app.telleza.AccountKind
import finance.Currency2
import finance.Debt
import finance.DebtHistory
import java.math.BigDecimal
import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.DebtsRepository

/** CalendarViewModel's date rules: a selected day lists the debts due on that calendar day. */
@RunWith(RobolectricTestRunner::class)
class CalendarViewModelTest {
    private val debts = MutableStateFlow<List<Debt>>(emptyList())

    @Test
    fun selectingADayListsOnlyTheDebtsDueThatDay() {
        val dayOne = at(2027, Calendar.MARCH, 10, 23, 59)
        val dayTwo = at(2027, Calendar.MARCH, 11, 0, 1)
        debts.value = listOf(
            debt("late", dayOne, closedAt = null),
            debt("early", at(2027, Calendar.MARCH, 10, 8, 0), closedAt = dayOne),
            debt("next", dayTwo, closedAt = null),
            debt("none", null, closedAt = null),
        )
        val viewModel = CalendarViewModel(FakeDebts(debts))
        viewModel.wishes.send(CalendarViewModel.Wish.Refresh.instance)
        idle()
        // The debt without a due date is left out of the calendar.
        assertEquals(3, viewModel.state.value.debts.size)

        viewModel.wishes.send(CalendarViewModel.Wish.SelectDate(at(2027, Calendar.MARCH, 10, 12, 0)))
        idle()
        val effect = viewModel.effects.channel.tryReceive().getOrNull() as CalendarViewModel.Effect.DayDebts
        // Sorted by due date; 00:01 of the next day is another day.
        assertEquals(listOf("early", "late"), effect.items.map { it.id })
        assertEquals(listOf(true, false), effect.items.map { it.isRepaid })
        assertEquals("Ann", effect.items.first().debtor)

        viewModel.wishes.send(CalendarViewModel.Wish.SelectDate(dayTwo))
        idle()
        val next = viewModel.effects.channel.tryReceive().getOrNull() as CalendarViewModel.Effect.DayDebts
        assertEquals(listOf("next"), next.items.map { it.id })
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun at(year: Int, month: Int, day: Int, hour: Int, minute: Int) =
        Calendar.getInstance().apply { clear(); set(year, month, day, hour, minute) }.timeInMillis

    private fun debt(id: String, dueDate: Long?, closedAt: Long?) = Debt(
        id, AccountKind.PERSONAL, true, BigDecimal.TEN, BigDecimal.TEN,
        Currency2("EUR", 2, "Euro", "€"), "Ann", 0L, dueDate, 0L, closedAt, 0, "",
    )

    /** The local debts only; the view model reads nothing else. */
    private class FakeDebts(private val debts: Flow<List<Debt>>) : DebtsRepository {
        override fun observeAllLocalDebts() = debts
        override fun isAuthorized() = false
        override suspend fun deleteRemoteDebt(debtId: String) = unused()
        override suspend fun insertRemoteDebtHistory(debtHistory: DebtHistory) = unused()
        override suspend fun deleteAllRemoteDebtHistories() = unused()
        override suspend fun getAllRemoteDebtHistories(): Result<List<DebtHistory>> = unused()
        override suspend fun deleteAllLocalDebtHistories() = unused()
        override suspend fun updateRemoteDebt(debt: Debt) = unused()
        override suspend fun insertLocalDebtHistory(debtHistory: DebtHistory) = unused()
        override suspend fun getAllRemoteDebts(): Result<List<Debt>> = unused()
        override suspend fun insertRemoteDebt(debt: Debt) = unused()
        override suspend fun insertLocalDebt(debt: Debt) = unused()
        override suspend fun updateLocalDebt(debt: Debt) = unused()
        override suspend fun deleteAllRemoteDebts() = unused()
        override suspend fun insertLocalDebtHistories(debtHistories: List<DebtHistory>) = unused()
        override suspend fun deleteLocalDebt(debtId: String) = unused()
        override suspend fun deleteAllLocalDebts() = unused()
        override suspend fun getAllLocalDebts(): Result<List<Debt>> = unused()
        override suspend fun getAllLocalDebtHistories(): Result<List<DebtHistory>> = unused()
        override fun observeDebt(debtId: String): Flow<Debt?> = unused()
        override fun observeDebtHistories(debtId: String): Flow<List<DebtHistory>> = unused()
        override fun observeDebtsFlow(): Flow<List<Debt>> = unused()
        override fun observeDebtsSnapshot(): Flow<List<Debt>> = unused()
        override suspend fun getAllDebtsOnce(): List<Debt> = unused()

        private fun unused(): Nothing = throw UnsupportedOperationException("not read by CalendarViewModel")
    }
}
