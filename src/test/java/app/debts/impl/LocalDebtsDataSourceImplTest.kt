/*
 * Checks that debts and their histories written through LocalDebtsDataSourceImpl come back equal
 * from its getters and flows, and that LocalDebtsRepositoryImpl's delete removes a debt together
 * with its history. Before each test, a new SqlDriver is made from DatabaseModule's definition,
 * resolved in a separate Koin application that holds only the Robolectric context. The data source
 * is built on that driver, and tearDown closes it. Results are unwrapped with getOrThrow, so a
 * failed write or read throws and fails the test.
 */
package app.debts.impl

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.telleza.AccountKind
import app.telleza.DatabaseHelper
import app.telleza.DatabaseModule
import com.squareup.sqldelight.db.SqlDriver
import finance.Currency2
import finance.Debt
import finance.DebtHistory
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/** Domain debts and histories written and read back through the local side of the repository. */
@RunWith(RobolectricTestRunner::class)
class LocalDebtsDataSourceImplTest {
    private lateinit var driver: SqlDriver
    private lateinit var local: LocalDebtsDataSourceImpl

    @OptIn(KoinInternalApi::class)
    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val koin = koinApplication { modules(module { single<Context> { context } }) }.koin
        // The definition is called directly with the root scope and no parameters. Reading
        // scopeRegistry needs the KoinInternalApi opt-in above.
        driver = DatabaseModule.instance.invoke(koin.scopeRegistry.rootScope, parametersOf()) as SqlDriver
        // The second test builds a repository on the same driver, so what one writes the other
        // reads.
        local = LocalDebtsDataSourceImpl(DatabaseHelper(driver))
    }

    @After
    fun tearDown() = driver.close()

    @Test
    fun debtsAndHistoriesRoundTrip() = runBlocking {
        // The two debts differ in their nullable fields and their notes, so both null and non-null
        // values have to be read back intact.
        val open = Debt("d1", AccountKind.BANK, true, BigDecimal("12.5"), BigDecimal("10"), Currency2("EUR", 2, "Euro", "€"),
            "Ann", 1_000L, null, 2_000L, null, 0, "lunch")
        val closed = Debt("d2", AccountKind.PERSONAL, false, BigDecimal("3"), BigDecimal("0"), Currency2("EUR", 2, "Euro", "€"),
            "Bob", 1_000L, 5_000L, 2_000L, 6_000L, 2, "")
        local.insertDebt(open).getOrThrow()
        local.insertDebt(closed).getOrThrow()
        val history = DebtHistory("h1", "d1", false, BigDecimal("2.5"), BigDecimal("10"), 3_000L, "paid")
        local.insertDebtHistory(history).getOrThrow()

        // Sorting by id gives d1 then d2, so the check does not depend on the order getAllDebts
        // returns.
        assertEquals(listOf(open, closed), local.getAllDebts().getOrThrow().sortedBy { it.id })
        assertEquals(listOf(history), local.getAllDebtHistories().getOrThrow())
        // first() takes the flow's current list of histories for d1 without waiting for later
        // changes.
        assertEquals(listOf(history), local.observeDebtHistories("d1").first())
        assertEquals(2, local.observeAllDebts().first().size)
    }

    @Test
    fun deletingADebtWithItsHistoryRemovesBoth() = runBlocking {
        local.insertDebt(Debt("d1", AccountKind.BANK, true, BigDecimal("5"), BigDecimal("10"), Currency2("EUR", 2, "Euro", "€"),
            "Ann", 1_000L, null, 2_000L, null, 0, "")).getOrThrow()
        local.insertDebtHistory(DebtHistory("h1", "d1", false, BigDecimal("5"), BigDecimal("5"), 3_000L, "")).getOrThrow()

        // The repository gets its own DatabaseHelper over the same driver.
        LocalDebtsRepositoryImpl(DatabaseHelper(driver)).deleteDebtAndHistory("d1")
        assertEquals(emptyList<Debt>(), local.getAllDebts().getOrThrow())
        // The history flow for d1 must also be empty, not only the list of debts.
        assertEquals(emptyList<DebtHistory>(), local.observeDebtHistories("d1").first())
    }
}
