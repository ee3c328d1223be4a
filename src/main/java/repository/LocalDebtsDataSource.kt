/*
 * Declares the device-side store of debts and their histories. One-shot reads and writes are
 * suspend calls that report failure in a Result instead of throwing. The observe members return
 * Flows of the stored data, and getAllDebtsOnce returns a bare list with no Result around it.
 */
package repository

import finance.Debt
import finance.DebtHistory
import kotlinx.coroutines.flow.Flow

/** The debts stored on the device: the local side of CombinedDebtsRepository. */
interface LocalDebtsDataSource {
    suspend fun getAllDebts(): Result<List<Debt>>
    suspend fun getAllDebtHistories(): Result<List<DebtHistory>>
    suspend fun insertDebt(debt: Debt): Result<Unit>
    suspend fun insertDebtHistory(debtHistory: DebtHistory): Result<Unit>
    suspend fun insertDebtHistories(debtHistories: List<DebtHistory>): Result<Unit>
    suspend fun updateDebt(debt: Debt): Result<Unit>
    suspend fun deleteDebt(debtId: String): Result<Unit>
    suspend fun deleteAllDebts(): Result<Unit>
    suspend fun deleteAllDebtHistories(): Result<Unit>
    fun observeDebt(debtId: String): Flow<Debt?>
    fun observeAllDebts(): Flow<List<Debt>>
    fun observeDebtHistories(debtId: String): Flow<List<DebtHistory>>
    fun observeDebtsFlow(): Flow<List<Debt>>
    fun observeDebtsSnapshot(): Flow<List<Debt>>
    suspend fun getAllDebtsOnce(): List<Debt>
}
