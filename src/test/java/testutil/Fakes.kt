// What the view-model tests hand their view models in place of the app's own: the local debts
// from a flow, analytics that record nothing, a sync that is never needed, no contacts.
package testutil

import analytics.AnalyticsEvent
import analytics.AnalyticsTracker
import finance.Debt
import finance.DebtHistory
import kotlinx.coroutines.flow.Flow
import repositories.SyncRepository
import repositories.SyncStatus
import repositories.SyncType
import repository.ContactRepository
import repository.DebtsRepository

/** The local debts [debts] only, nobody signed in; every other call throws, since the view model under test must not make it. */
open class FakeDebts(private val debts: Flow<List<Debt>>) : DebtsRepository {
    /**
     * The only data source: the given flow is returned as is, so a test drives the view model by
     * pushing lists into it.
     */
    override fun observeAllLocalDebts() = debts
    override fun isAuthorized() = false
    override suspend fun deleteRemoteDebt(debtId: String): Result<Unit> = unused()
    override suspend fun insertRemoteDebtHistory(debtHistory: DebtHistory): Result<Unit> = unused()
    override suspend fun deleteAllRemoteDebtHistories(): Result<Unit> = unused()
    override suspend fun getAllRemoteDebtHistories(): Result<List<DebtHistory>> = unused()
    override suspend fun deleteAllLocalDebtHistories(): Result<Unit> = unused()
    override suspend fun updateRemoteDebt(debt: Debt): Result<Unit> = unused()
    override suspend fun insertLocalDebtHistory(debtHistory: DebtHistory): Result<Unit> = unused()
    override suspend fun getAllRemoteDebts(): Result<List<Debt>> = unused()
    override suspend fun insertRemoteDebt(debt: Debt): Result<Unit> = unused()
    override suspend fun insertLocalDebt(debt: Debt): Result<Unit> = unused()
    override suspend fun updateLocalDebt(debt: Debt): Result<Unit> = unused()
    override suspend fun deleteAllRemoteDebts(): Result<Unit> = unused()
    override suspend fun insertLocalDebtHistories(debtHistories: List<DebtHistory>): Result<Unit> = unused()
    override suspend fun deleteLocalDebt(debtId: String): Result<Unit> = unused()
    override suspend fun deleteAllLocalDebts(): Result<Unit> = unused()
    override suspend fun getAllLocalDebts(): Result<List<Debt>> = unused()
    override suspend fun getAllLocalDebtHistories(): Result<List<DebtHistory>> = unused()
    override fun observeDebt(debtId: String): Flow<Debt?> = unused()
    override fun observeDebtHistories(debtId: String): Flow<List<DebtHistory>> = unused()
    override fun observeDebtsFlow(): Flow<List<Debt>> = unused()
    override fun observeDebtsSnapshot(): Flow<List<Debt>> = unused()
    override suspend fun getAllDebtsOnce(): List<Debt> = unused()

    /**
     * Returning Nothing lets this stand in for any return type, including the Flow and Result
     * ones. Each stub it backs throws UnsupportedOperationException when called.
     */
    private fun unused(): Nothing = throw UnsupportedOperationException("not read by the view model under test")
}

/**
 * Every analytics call is accepted and dropped.
 */
object NoAnalytics : AnalyticsTracker {
    override fun setUserId(userId: String?) = Unit
    override fun trackEvent(event: AnalyticsEvent?) = Unit
    override fun setUserProperty(key: String?, value: Any?) = Unit
}

/**
 * Always reports that no sync is needed. startSync succeeds without doing anything.
 */
object NoSync : SyncRepository {
    override suspend fun checkSyncRequiredStatus() = Result.success(SyncStatus.SYNC_NOT_NEEDED)
    override suspend fun startSync(syncType: SyncType) = Result.success(Unit)
}

object NoContacts : ContactRepository {
    /**
     * Returns an empty list for any query, including null.
     */
    override fun searchContacts(query: String?): List<String> = emptyList()
}
