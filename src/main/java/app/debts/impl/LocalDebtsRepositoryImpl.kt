package app.debts.impl

import com.squareup.sqldelight.runtime.coroutines.asFlow
import com.squareup.sqldelight.runtime.coroutines.mapToList
import com.squareup.sqldelight.runtime.coroutines.mapToOneOrNull
import app.telleza.DatabaseHelper
import extensions.isActive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import mappers.toDebt
import mappers.toDebtHistories
import mappers.toDebtHistory
import mappers.toDebts
import finance.Debt
import finance.DebtHistory

// Local debts repository backed by the app database.
class LocalDebtsRepositoryImpl(
    private val databaseHelper: DatabaseHelper,
) {
    // Observe all debts, mapped to domain objects.
    fun observeAllDebts(): Flow<List<Debt>> =
        databaseHelper.db.debtQueries.selectAll()
            .asFlow()
            .mapToList(Dispatchers.IO)
            .map { rows -> rows.toDebts() }

    // Observe the debts that are active.
    fun observeAllActiveDebts(): Flow<List<Debt>> =
        databaseHelper.db.debtQueries.selectAll()
            .asFlow()
            .mapToList(Dispatchers.IO)
            .map { rows -> rows.toDebts().filter { it.isActive() } }

    // Observe the debts that are not active.
    fun observeAllInactiveDebts(): Flow<List<Debt>> =
        databaseHelper.db.debtQueries.selectAll()
            .asFlow()
            .mapToList(Dispatchers.IO)
            .map { rows -> rows.toDebts().filterNot { it.isActive() } }

    // Observe a single debt by id; null when not found.
    fun observeDebtById(debtId: String): Flow<Debt?> =
        databaseHelper.db.debtQueries.selectById(debtId)
            .asFlow()
            .mapToOneOrNull(Dispatchers.IO)
            .map { row -> row?.toDebt() }

    // Observe debt histories for a given debt id.
    fun observeDebtHistoryByDebtId(debtId: String): Flow<List<DebtHistory>?> =
        databaseHelper.db.debtHistoryQueries.selectByDebtId(debtId)
            .asFlow()
            .mapToList(Dispatchers.IO)
            .map { rows -> rows?.toDebtHistories() }

    // Delete every history entry that belongs to the debt, one by one, then the debt itself.
    suspend fun deleteDebtAndHistory(debtId: String) {
        // The reads and deletes run on the IO dispatcher, so callers may invoke this from the main
        // thread.
        withContext(Dispatchers.IO) {
            // The list is read in full before any row is deleted, so the loop never runs against a
            // query that changes under it; an unknown id yields an empty list and nothing is
            // deleted.
            val histories = databaseHelper.db.debtHistoryQueries.selectByDebtId(debtId)
                .executeAsList()
                .map { it.toDebtHistory() }
            for (history in histories) {
                // Each deletion runs as its own statement with no enclosing transaction, so a
                // failure partway leaves the remaining entries in place, and the Result returned
                // here is dropped.
                deleteDebtHistory(history.id)
            }
            databaseHelper.db.debtQueries.delete(debtId)
        }
    }

    // Delete a single snapshot by id.
    suspend fun deleteDebtHistory(snapshotId: String): Result<Unit> =
        withContext(Dispatchers.IO) {
            // Any exception from the delete is caught and returned as a failed Result instead of
            // being thrown to the caller.
            runCatching {
                databaseHelper.db.debtHistoryQueries.deleteById(snapshotId)
                // The delete call's own return value is discarded so the Result type stays Unit.
                Unit
            }
        }
}
