/*
 * Tests SoltaFenViewModel's amount changes against InMemoryDebts, a repository that keeps debts
 * and histories in two state flows. The test both seeds those flows and reads them back. Each test
 * seeds a 100 EUR debt d1, loads it with LoadDebt and waits for the first info page to show 100.
 * It then sends a ChangeAmount or SetRepaymentMethod wish and polls until the write appears. Every
 * remote call fails because nobody is authorized, so only the local flows change.
 */
package soltafen

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.telleza.AccountKind
import app.telleza.PrefsAppSettings
import app.telleza.SharedPreferencesStore
import finance.Currency2
import finance.Debt
import finance.DebtHistory
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.DebtsRepository
import testutil.NoAnalytics
import testutil.NoContacts

/** SoltaFenViewModel's repayment rule: a part lowers the amount, the rest closes the debt. */
@RunWith(RobolectricTestRunner::class)
class SoltaFenViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val repository = InMemoryDebts()

    @Test
    fun partialRepaymentLowersAmountAndRepayingTheRestCloses() {
        // Debt d1 has both amounts at 100, no closing date and repayment method 0.
        repository.debts.value = mapOf("d1" to Debt(
            "d1", AccountKind.PERSONAL, true, BigDecimal("100"), BigDecimal("100"),
            Currency2("EUR", 2, "Euro", "€"), "Ann", System.currentTimeMillis(), null,
            System.currentTimeMillis(), null, 0, "",
        ))
        val viewModel = SoltaFenViewModel(context, repository, NoContacts, PrefsAppSettings(SharedPreferencesStore(context)), NoAnalytics)
        // LoadDebt reads d1 through observeDebt, so the page shows 100 once that flow emits.
        viewModel.wishes.send(SoltaFenViewModel.Wish.LoadDebt("d1", "Ann", true))
        awaitAmount(viewModel, "100")

        // Page 1 of the tune dialog repays.
        viewModel.wishes.send(SoltaFenViewModel.Wish.ChangeAmount(BigDecimal("30"), 1))
        // 100 − 30 = 70.
        awaitAmount(viewModel, "70")
        val partly = repository.debts.value.getValue("d1")
        // A partial repayment leaves the closing date unset.
        assertNull(partly.closingDate)
        // BigDecimal equals also compares scale, so compareTo is used. The single history entry
        // records 70 as the amount after the change.
        assertEquals(0, BigDecimal("70").compareTo(repository.histories.value.single().amountAfterChange))

        // Repaying the remaining 70 brings the amount to 0, which closes the debt.
        viewModel.wishes.send(SoltaFenViewModel.Wish.ChangeAmount(BigDecimal("70"), 1))
        await { repository.debts.value.getValue("d1").closingDate != null }
        val closed = repository.debts.value.getValue("d1")
        assertNotNull(closed.closingDate)
        // A debt closed by repaying its amount to zero gets repayment method 5.
        assertEquals(5, closed.repaymentMethod)
        val last = repository.histories.value.last()
        // The last history entry reaches zero and carries a note.
        assertEquals(0, BigDecimal.ZERO.compareTo(last.amountAfterChange))
        assertTrue(last.note.isNotEmpty())
        // The effect can arrive after the repository write, so it is polled. It must be
        // CloseScreen with showToast set.
        await { viewModel.effects.channel.tryReceive().getOrNull().let { it is SoltaFenViewModel.SideEffect.CloseScreen && it.showToast } }
    }

    @Test
    fun increaseRaisesAmountWithoutClosing() {
        val viewModel = loadedViewModel()
        // Page 0 of the tune dialog adds to the debt.
        viewModel.wishes.send(SoltaFenViewModel.Wish.ChangeAmount(BigDecimal("25"), 0))
        // 100 + 25 = 125, and the debt stays open.
        awaitAmount(viewModel, "125")
        assertNull(repository.debts.value.getValue("d1").closingDate)
        assertTrue(repository.histories.value.single().isIncrease)
    }

    @Test
    fun repayingMoreThanOwedClampsToZeroAndCloses() {
        val viewModel = loadedViewModel()
        // 150 is more than the 100 owed. The amount after the change clamps to 0 rather than −50,
        // and the debt closes.
        viewModel.wishes.send(SoltaFenViewModel.Wish.ChangeAmount(BigDecimal("150"), 1))
        await { repository.debts.value.getValue("d1").closingDate != null }
        assertEquals(0, BigDecimal.ZERO.compareTo(repository.histories.value.single().amountAfterChange))
    }

    @Test
    fun markPaidWithMethodClosesWithThatMethodAndHistoryEntry() {
        val viewModel = loadedViewModel()
        // Marking the debt paid with method 2 writes one history entry: it changes by the full 100
        // to 0, and its note includes method 2's label.
        viewModel.wishes.send(SoltaFenViewModel.Wish.SetRepaymentMethod(2))
        await { repository.debts.value.getValue("d1").closingDate != null }
        assertEquals(2, repository.debts.value.getValue("d1").repaymentMethod)
        val entry = repository.histories.value.single()
        assertEquals(0, BigDecimal("100").compareTo(entry.amountChangeValue))
        assertEquals(0, BigDecimal.ZERO.compareTo(entry.amountAfterChange))
        assertTrue(entry.note.contains(context.getString(hk.telleza.R.string.repayment_method_2)))
    }

    private fun loadedViewModel(): SoltaFenViewModel {
        // This seeds the same debt as the first test, so every test starts at 100.
        repository.debts.value = mapOf("d1" to Debt(
            "d1", AccountKind.PERSONAL, true, BigDecimal("100"), BigDecimal("100"),
            Currency2("EUR", 2, "Euro", "€"), "Ann", System.currentTimeMillis(), null,
            System.currentTimeMillis(), null, 0, "",
        ))
        val viewModel = SoltaFenViewModel(context, repository, NoContacts, PrefsAppSettings(SharedPreferencesStore(context)), NoAnalytics)
        viewModel.wishes.send(SoltaFenViewModel.Wish.LoadDebt("d1", "Ann", true))
        awaitAmount(viewModel, "100")
        return viewModel
    }

    private fun awaitAmount(viewModel: SoltaFenViewModel, amount: String) = await {
        // If the pages are empty or the first one is not an InfoPage, the check fails and await
        // keeps polling.
        val page = viewModel.state.value.pages.firstOrNull() as? SoltaFenViewModel.InfoPage
        page != null && page.amount.compareTo(BigDecimal(amount)) == 0
    }

    /** The view model reads its flows on Dispatchers.IO, so the main looper is run until the condition holds. */
    private fun await(condition: () -> Boolean) {
        // Polls for up to 5 seconds. Each round drains the main looper, checks the condition and
        // sleeps 10 ms so background work can progress. It throws AssertionError if the condition
        // never holds.
        val end = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    /** Local debts and histories in memory; nobody is signed in, so every remote call fails. */
    private class InMemoryDebts : DebtsRepository {
        /**
         * Debts are keyed by id, so inserting an existing id replaces it. That lets
         * updateLocalDebt simply call insertLocalDebt.
         */
        val debts = MutableStateFlow<Map<String, Debt>>(emptyMap())
        val histories = MutableStateFlow<List<DebtHistory>>(emptyList())

        override fun isAuthorized() = false
        /**
         * Emits null while the id is absent and again after the debt is deleted.
         */
        override fun observeDebt(debtId: String): Flow<Debt?> = debts.map { it[debtId] }
        override fun observeDebtHistories(debtId: String): Flow<List<DebtHistory>> = histories.map { list -> list.filter { it.debtId == debtId } }
        override fun observeAllLocalDebts(): Flow<List<Debt>> = debts.map { it.values.toList() }
        override fun observeDebtsFlow(): Flow<List<Debt>> = observeAllLocalDebts()
        override fun observeDebtsSnapshot(): Flow<List<Debt>> = observeAllLocalDebts()
        override suspend fun getAllDebtsOnce(): List<Debt> = debts.value.values.toList()
        override suspend fun getAllLocalDebts(): Result<List<Debt>> = Result.success(getAllDebtsOnce())
        override suspend fun getAllLocalDebtHistories(): Result<List<DebtHistory>> = Result.success(histories.value)
        /**
         * Each write assigns a new map, so every collector of debts sees the change.
         */
        override suspend fun insertLocalDebt(debt: Debt): Result<Unit> { debts.value = debts.value + (debt.id to debt); return Result.success(Unit) }
        override suspend fun updateLocalDebt(debt: Debt): Result<Unit> = insertLocalDebt(debt)
        override suspend fun deleteLocalDebt(debtId: String): Result<Unit> { debts.value = debts.value - debtId; return Result.success(Unit) }
        override suspend fun deleteAllLocalDebts(): Result<Unit> { debts.value = emptyMap(); return Result.success(Unit) }
        /**
         * Histories are appended in insertion order, so last() is the newest entry.
         */
        override suspend fun insertLocalDebtHistory(debtHistory: DebtHistory): Result<Unit> { histories.value = histories.value + debtHistory; return Result.success(Unit) }
        override suspend fun insertLocalDebtHistories(debtHistories: List<DebtHistory>): Result<Unit> { histories.value = histories.value + debtHistories; return Result.success(Unit) }
        override suspend fun deleteAllLocalDebtHistories(): Result<Unit> { histories.value = emptyList(); return Result.success(Unit) }
        override suspend fun deleteRemoteDebt(debtId: String) = remote<Unit>()
        override suspend fun insertRemoteDebtHistory(debtHistory: DebtHistory) = remote<Unit>()
        override suspend fun deleteAllRemoteDebtHistories() = remote<Unit>()
        override suspend fun getAllRemoteDebtHistories() = remote<List<DebtHistory>>()
        override suspend fun updateRemoteDebt(debt: Debt) = remote<Unit>()
        override suspend fun getAllRemoteDebts() = remote<List<Debt>>()
        override suspend fun insertRemoteDebt(debt: Debt) = remote<Unit>()
        override suspend fun deleteAllRemoteDebts() = remote<Unit>()

        /**
         * Every remote method returns this same failure.
         */
        private fun <T> remote(): Result<T> = Result.failure(IllegalStateException("Required firebase authorization"))
    }
}
