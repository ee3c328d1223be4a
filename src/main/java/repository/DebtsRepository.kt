package repository

import finance.Debt
import finance.DebtHistory
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The debts and their histories, local and remote. Implemented by
 * app.debts.impl.CombinedDebtsRepository.
 */
interface DebtsRepository {
    suspend fun deleteRemoteDebt(debtId: String): Result<Unit>
    suspend fun insertRemoteDebtHistory(debtHistory: DebtHistory): Result<Unit>
    suspend fun deleteAllRemoteDebtHistories(): Result<Unit>
    suspend fun getAllRemoteDebtHistories(): Result<List<DebtHistory>>
    suspend fun deleteAllLocalDebtHistories(): Result<Unit>
    suspend fun updateRemoteDebt(debt: Debt): Result<Unit>
    suspend fun insertLocalDebtHistory(debtHistory: DebtHistory): Result<Unit>
    suspend fun getAllRemoteDebts(): Result<List<Debt>>
    suspend fun insertRemoteDebt(debt: Debt): Result<Unit>
    suspend fun insertLocalDebt(debt: Debt): Result<Unit>
    suspend fun updateLocalDebt(debt: Debt): Result<Unit>
    suspend fun deleteAllRemoteDebts(): Result<Unit>
    suspend fun insertLocalDebtHistories(debtHistories: List<DebtHistory>): Result<Unit>
    suspend fun deleteLocalDebt(debtId: String): Result<Unit>
    suspend fun deleteAllLocalDebts(): Result<Unit>
    suspend fun getAllLocalDebts(): Result<List<Debt>>
    suspend fun getAllLocalDebtHistories(): Result<List<DebtHistory>>
    fun observeDebt(debtId: String): Flow<Debt?>
    fun isAuthorized(): Boolean
    fun observeAllLocalDebts(): Flow<List<Debt>>
    fun observeDebtHistories(debtId: String): Flow<List<DebtHistory>>
    fun observeDebtsFlow(): Flow<List<Debt>>
    fun observeDebtsSnapshot(): Flow<List<Debt>>
    suspend fun getAllDebtsOnce(): List<Debt>

    // The names the screens call, given by the members above: local reads and writes, the remote
    // copy written apart.
    fun observeDebts(): Flow<List<Debt>> = observeAllLocalDebts()

    fun getDebt(debtId: String): Flow<Debt?> = observeDebt(debtId)

    fun getDebtHistory(debtId: String): Flow<List<DebtHistory>?> = observeDebtHistories(debtId)

    /** Inserts a debt that is not stored yet, otherwise updates it. */
    suspend fun saveDebt(debt: Debt): Result<Unit> {
        // Debts are matched by id alone, so saving the same id twice updates rather than
        // duplicates.
        val exists = getAllDebtsOnce().any { it.id == debt.id }
        return if (exists) updateLocalDebt(debt) else insertLocalDebt(debt)
    }

    /** The remote copy of saveDebt; fails without authorization like the other remote calls. */
    suspend fun syncDebt(debt: Debt): Result<Unit> {
        val remote = getAllRemoteDebts()
        // A failed fetch is passed on with its exception, and no write is tried while the remote
        // list is unknown.
        if (remote.isFailure) return Result.failure(remote.exceptionOrNull()!!)
        return if (remote.getOrThrow().any { it.id == debt.id }) updateRemoteDebt(debt) else insertRemoteDebt(debt)
    }

    suspend fun addHistory(debtHistory: DebtHistory): Result<Unit> = insertLocalDebtHistory(debtHistory)

    suspend fun saveHistory(debtHistory: DebtHistory): Result<Unit> = insertRemoteDebtHistory(debtHistory)

    suspend fun deleteDebt(debtId: String): Result<Unit> = deleteLocalDebt(debtId)

    /**
     * Removes the local history entries of one debt and keeps the others. It runs to the end even
     * when the caller is cancelled, since the other entries are written back after the clearing.
     */
    suspend fun deleteDebtHistory(debtId: String): Result<Unit> = withContext(NonCancellable) {
        val all = getAllLocalDebtHistories()
        // A failed read returns before anything is cleared, so the stored entries stay as they
        // were.
        if (all.isFailure) return@withContext Result.failure(all.exceptionOrNull()!!)
        val kept = all.getOrThrow().filter { it.debtId != debtId }
        val cleared = deleteAllLocalDebtHistories()
        // When clearing fails, the entries were not removed and nothing is written back. When
        // nothing is kept, the clear's result is the answer.
        if (cleared.isFailure || kept.isEmpty()) return@withContext cleared
        // The result of writing the kept entries back is the method's result.
        insertLocalDebtHistories(kept)
    }

    suspend fun deleteDebtRemote(debtId: String): Result<Unit> = deleteRemoteDebt(debtId)
}
