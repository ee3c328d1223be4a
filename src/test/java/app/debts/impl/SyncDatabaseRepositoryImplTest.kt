/*
 * Checks SyncDatabaseRepositoryImpl's choices with no database or network. TwoSides implements
 * DebtsRepository over two in-memory Side lists, one for the phone and one for the server. Each
 * test fills the lists, asks checkSyncRequiredStatus for the status, runs startSync with a
 * SyncType and reads the lists back to see which side was copied to which.
 */
package app.debts.impl

import app.telleza.AccountKind
import finance.Currency2
import finance.Debt
import finance.DebtHistory
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import repositories.SyncStatus
import repositories.SyncType
import repository.DebtsRepository

/** Which side a sync copies to, for each SyncType. */
class SyncDatabaseRepositoryImplTest {
    private val phone = Side()
    private val server = Side()
    /**
     * The sync sees the two sides only through this repository, so the Side lists are both its
     * input and its output.
     */
    private val sync = SyncDatabaseRepositoryImpl(TwoSides(phone, server))

    @Test
    fun allFillsTheEmptyServerFromThePhone() = runBlocking {
        phone.debts += listOf(debt("a"), debt("b"))
        // Only the phone has debts, so no confirmation is needed. After ALL, the server holds a
        // and b in the phone's order and the phone keeps its own list.
        assertEquals(SyncStatus.SYNC_REQUIRED_WITHOUT_CONFIRMATION, sync.checkSyncRequiredStatus().getOrThrow())
        sync.startSync(SyncType.ALL).getOrThrow()
        assertEquals(listOf("a", "b"), server.debts.map { it.id })
        assertEquals(listOf("a", "b"), phone.debts.map { it.id })
    }

    @Test
    fun remoteCopiesTheServerToThePhoneAndLocalTheOtherWay() = runBlocking {
        phone.debts += debt("phone")
        server.debts += debt("server")
        // The sides disagree, so the sync asks first; REMOTE then makes the phone's list exactly
        // the server's.
        assertEquals(SyncStatus.SYNC_REQUIRED_WITH_CONFIRMATION, sync.checkSyncRequiredStatus().getOrThrow())
        sync.startSync(SyncType.REMOTE).getOrThrow()
        assertEquals(listOf("server"), phone.debts.map { it.id })

        phone.debts.clear()
        phone.debts += debt("phone")
        // The phone gets a fresh debt and the status is read again, its result ignored here. LOCAL
        // then makes the server's list exactly the phone's.
        sync.checkSyncRequiredStatus().getOrThrow()
        sync.startSync(SyncType.LOCAL).getOrThrow()
        assertEquals(listOf("phone"), server.debts.map { it.id })
    }

    @Test
    fun allFillsTheEmptyServerHistoriesWhenTheDebtsMatch() = runBlocking {
        phone.debts += debt("a")
        server.debts += debt("a")
        phone.histories += DebtHistory("h", "a", false, BigDecimal.ONE, BigDecimal.ZERO, 0L, "")
        // The debt lists already match and only the histories differ, yet the status still calls
        // for a sync without confirmation, and ALL copies the history to the server.
        assertEquals(SyncStatus.SYNC_REQUIRED_WITHOUT_CONFIRMATION, sync.checkSyncRequiredStatus().getOrThrow())
        sync.startSync(SyncType.ALL).getOrThrow()
        assertEquals(listOf("h"), server.histories.map { it.id })
    }

    private fun debt(id: String) = Debt(
        id, AccountKind.PERSONAL, true, BigDecimal.ONE, BigDecimal.ONE, Currency2("EUR", 2, "Euro", "€"),
        "Ann", 0L, null, 0L, null, 0, "",
    )

    /**
     * Holds one side's rows in mutable lists, so both the test and TwoSides change them in place.
     */
    private class Side {
        val debts = mutableListOf<Debt>()
        val histories = mutableListOf<DebtHistory>()
    }

    /** Local and remote debts in memory; the observe calls are not used by the sync. */
    private class TwoSides(private val local: Side, private val remote: Side) : DebtsRepository {
        /**
         * One shared success value is returned by every write; each write changes the Side lists
         * inside also.
         */
        private val ok = Result.success(Unit)
        override fun isAuthorized() = true
        /**
         * Reads return copies made by toList, so a sync that deletes or inserts while still
         * holding a read list does not see that list change under it.
         */
        override suspend fun getAllLocalDebts() = Result.success(local.debts.toList())
        override suspend fun getAllRemoteDebts() = Result.success(remote.debts.toList())
        override suspend fun getAllLocalDebtHistories() = Result.success(local.histories.toList())
        override suspend fun getAllRemoteDebtHistories() = Result.success(remote.histories.toList())
        override suspend fun deleteAllLocalDebts() = ok.also { local.debts.clear() }
        override suspend fun deleteAllRemoteDebts() = ok.also { remote.debts.clear() }
        override suspend fun deleteAllLocalDebtHistories() = ok.also { local.histories.clear() }
        override suspend fun deleteAllRemoteDebtHistories() = ok.also { remote.histories.clear() }
        override suspend fun insertLocalDebt(debt: Debt) = ok.also { local.debts += debt }
        override suspend fun insertRemoteDebt(debt: Debt) = ok.also { remote.debts += debt }
        override suspend fun insertLocalDebtHistory(debtHistory: DebtHistory) = ok.also { local.histories += debtHistory }
        override suspend fun insertLocalDebtHistories(debtHistories: List<DebtHistory>) = ok.also { local.histories += debtHistories }
        override suspend fun insertRemoteDebtHistory(debtHistory: DebtHistory) = ok.also { remote.histories += debtHistory }
        override suspend fun deleteRemoteDebt(debtId: String) = ok.also { remote.debts.removeAll { it.id == debtId } }
        override suspend fun deleteLocalDebt(debtId: String) = ok.also { local.debts.removeAll { it.id == debtId } }
        /**
         * Updates report success and change nothing, so any change the sync makes through an
         * update never shows in the lists the tests read.
         */
        override suspend fun updateRemoteDebt(debt: Debt) = ok
        override suspend fun updateLocalDebt(debt: Debt) = ok
        override fun observeDebt(debtId: String): Flow<Debt?> = unused()
        override fun observeAllLocalDebts(): Flow<List<Debt>> = unused()
        override fun observeDebtHistories(debtId: String): Flow<List<DebtHistory>> = unused()
        override fun observeDebtsFlow(): Flow<List<Debt>> = unused()
        override fun observeDebtsSnapshot(): Flow<List<Debt>> = unused()
        /**
         * Answers from the phone's side only.
         */
        override suspend fun getAllDebtsOnce(): List<Debt> = local.debts.toList()

        /**
         * Returning Nothing lets it stand in for any of the observe return types above; calling
         * one of them fails with this message.
         */
        private fun unused(): Nothing = throw UnsupportedOperationException("not used by the sync")
    }
}
