package repository

import finance.Debt
import finance.DebtHistory
import kotlinx.coroutines.flow.Flow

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
}
