/*
 * Writes rows through DatabaseHelper and watches them through LocalDebtsRepositoryImpl's flows,
 * which map stored rows to domain debts and histories. setUp opens a fresh driver from
 * DatabaseModule's definition on a throwaway Koin and wraps it in both classes. collect starts
 * each flow on a background scope that feeds a channel, and await reads that channel until an
 * emission matches, so each change made through the helper is checked as it reaches the flows.
 * tearDown cancels the collectors before closing the driver, so no collector is left reading a
 * closed database.
 */
package app.telleza

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.debt.Debt
import app.debt.DebtHistory
import app.debts.impl.LocalDebtsRepositoryImpl
import com.squareup.sqldelight.db.SqlDriver
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/**
 * The debt tables through DatabaseHelper and LocalDebtsRepositoryImpl, on the driver that
 * DatabaseModule opens ("telleza") over Robolectric's SQLite.
 */
@RunWith(RobolectricTestRunner::class)
class DatabaseHelperTest {

    private lateinit var driver: SqlDriver
    private lateinit var helper: DatabaseHelper
    private lateinit var repository: LocalDebtsRepositoryImpl
    /**
     * Uses Dispatchers.Default rather than runBlocking's thread, so the collectors keep receiving
     * while the test body suspends in await.
     */
    private val collectors = CoroutineScope(Dispatchers.Default)

    @OptIn(KoinInternalApi::class)
    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val koin = koinApplication { modules(module { single<Context> { context } }) }.koin
        driver = DatabaseModule.instance.invoke(koin.scopeRegistry.rootScope, parametersOf()) as SqlDriver
        helper = DatabaseHelper(driver)
        repository = LocalDebtsRepositoryImpl(helper)
    }

    @After
    fun tearDown() {
        collectors.cancel()
        driver.close()
    }

    @Test
    fun savesReadsUpdatesAndDeletesDebtsWhileTheFlowsFollow() = runBlocking {
        // A closingDate of -1 stores an open debt. The checks below show it reads back as a null
        // closingDate and an active debt, while a real timestamp makes a debt inactive.
        val open = debtRow("debt-1", amount = "100", closingDate = -1L)
        val closed = debtRow("debt-2", amount = "42.50", closingDate = 1_700_000_000_000L)
        val history = DebtHistory("history-1", "debt-1", true, "20", "120", 1_600_000_500_000L, "more")

        // The flows start before any write. The first await waits for the empty list, so the later
        // awaits see the inserts as changes.
        val allDebts = collect(repository.observeAllDebts())
        val activeDebts = collect(repository.observeAllActiveDebts())
        val inactiveDebts = collect(repository.observeAllInactiveDebts())
        val firstDebt = collect(repository.observeDebtById("debt-1"))
        val firstHistory = collect(repository.observeDebtHistoryByDebtId("debt-1"))
        allDebts.await { it.isEmpty() }

        assertTrue(helper.insertDebt(open).isSuccess)
        assertTrue(helper.insertDebt(closed).isSuccess)
        assertTrue(helper.insertDebtHistory(history).isSuccess)

        // Read back as rows, and as domain debts through the flows.
        assertEquals(listOf(open, closed), helper.getDebts().getOrThrow())
        val debts = allDebts.await { it.size == 2 }.sortedBy { it.id }
        assertEquals(listOf("debt-1", "debt-2"), debts.map { it.id })
        // The row stores amounts and codes as strings. Read back, "100" becomes BigDecimal("100"),
        // "EUR" becomes the currency code, and BANK's stored value becomes the BANK kind.
        assertEquals(BigDecimal("100"), debts[0].amount)
        assertEquals("EUR", debts[0].currency.code)
        assertEquals(AccountKind.BANK, debts[0].type)
        assertNull(debts[0].closingDate)
        assertEquals(1_700_000_000_000L, debts[1].closingDate)
        assertEquals(listOf("debt-1"), activeDebts.await { it.size == 1 }.map { it.id })
        assertEquals(listOf("debt-2"), inactiveDebts.await { it.size == 1 }.map { it.id })
        val entries = firstHistory.await { it?.size == 1 }!!
        assertEquals("history-1", entries[0].id)
        assertEquals(BigDecimal("120"), entries[0].amountAfterChange)
        assertEquals("more", entries[0].note)

        // Update every column of one debt; the single-debt flow emits the new values.
        val updated = debtRow("debt-1", amount = "150.25", closingDate = 1_800_000_000_000L, note = "paid", repaymentMethodId = 3)
        assertTrue(helper.updateDebt(updated).isSuccess)
        // BigDecimal equality counts scale, so this match relies on the same "150.25" scale the
        // row was written with.
        val changed = firstDebt.await { it?.amount == BigDecimal("150.25") }!!
        assertEquals("paid", changed.note)
        assertEquals(3, changed.repaymentMethod)
        assertEquals(1_800_000_000_000L, changed.closingDate)
        assertEquals(updated, helper.getDebts().getOrThrow().single { it.uuid == "debt-1" })
        // The new closing date moves debt-1 to the inactive list, which then holds both debts.
        inactiveDebts.await { it.size == 2 }

        // Delete the debt and its history.
        assertTrue(helper.deleteDebt("debt-1").isSuccess)
        // Runs after the helper has already removed debt-1; the checks below then see neither the
        // debt nor its history.
        repository.deleteDebtAndHistory("debt-1")
        assertEquals(listOf("debt-2"), allDebts.await { it.size == 1 }.map { it.id })
        firstDebt.await { it == null }
        firstHistory.await { it?.isEmpty() == true }
        assertEquals(listOf(closed), helper.getDebts().getOrThrow())
    }

    @Test
    fun anUnknownIdFindsUpdatesAndDeletesNothing() = runBlocking {
        val debt = debtRow("debt-1", amount = "10", closingDate = -1L)
        val history = DebtHistory("history-1", "debt-1", false, "5", "5", 1_600_000_500_000L, "part")
        assertTrue(helper.insertDebt(debt).isSuccess)
        assertTrue(helper.insertDebtHistory(history).isSuccess)

        // An unknown id gives a null debt and an empty history list, not an error.
        assertNull(repository.observeDebtById("missing").first())
        assertEquals(emptyList<Any>(), repository.observeDebtHistoryByDebtId("missing").first())

        // Updating an unknown uuid succeeds without writing a row; deleting one removes nothing.
        assertTrue(helper.updateDebt(debtRow("missing", amount = "1", closingDate = -1L)).isSuccess)
        assertTrue(helper.deleteDebt("missing").isSuccess)
        repository.deleteDebtAndHistory("missing")
        assertTrue(repository.deleteDebtHistory("missing").isSuccess)

        // The known debt and its history are untouched by all the calls on the unknown id.
        assertEquals(listOf(debt), helper.getDebts().getOrThrow())
        assertEquals(listOf("history-1"), repository.observeDebtHistoryByDebtId("debt-1").first()!!.map { it.id })
    }

    private fun debtRow(
        uuid: String,
        amount: String,
        closingDate: Long,
        note: String = "lunch",
        repaymentMethodId: Int? = null,
    ) = Debt(
        uuid, AccountKind.BANK.value, true, amount, amount, "EUR", "Anna",
        1_600_000_000_000L, -1L, 1_600_000_000_000L, closingDate, repaymentMethodId, note,
    )

    /** Collects a flow in the background; await waits for an emission that matches. */
    private fun <T> collect(flow: Flow<T>): Channel<T> {
        // UNLIMITED capacity keeps send from suspending, so the collector never waits on the test,
        // and the channel keeps every value it receives until await reads it.
        val emissions = Channel<T>(Channel.UNLIMITED)
        collectors.launch { flow.collect { emissions.send(it) } }
        return emissions
    }

    /**
     * Skips emissions that don't match; withTimeout turns a missing emission into a failure after
     * ten seconds instead of a hang.
     */
    private suspend fun <T> Channel<T>.await(matches: (T) -> Boolean): T = withTimeout(10_000) {
        var item = receive()
        while (!matches(item)) {
            item = receive()
        }
        item
    }
}
