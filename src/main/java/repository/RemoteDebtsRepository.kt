package repository

import finance.Debt
import finance.DebtHistory

/**
 * The debts kept for the signed-in user on the server: the remote side of
 * CombinedDebtsRepository (which names it FirestoreDebtsRepository), implemented by
 * FirestoreDebtsRepositoryImpl.
 */
interface RemoteDebtsRepository {
    suspend fun insertDebt(debt: Debt): Result<Unit>
    suspend fun updateDebt(debt: Debt): Result<Unit>
    suspend fun deleteDebtAndHistory(debtUuid: String): Result<Unit>
    suspend fun deleteAllDebts(): Result<Unit>
    suspend fun insertDebtHistory(debtHistory: DebtHistory): Result<Unit>
    suspend fun getAllDebts(): Result<List<Debt>>
    suspend fun getAllDebtHistories(): Result<List<DebtHistory>>
    suspend fun deleteAllDebtHistories(): Result<Unit>
    /**
     * isAuthorized defaults to this, so an implementation that changes only isSyncEnabled changes
     * both.
     */
    fun isSyncEnabled(): Boolean

    /** Removes the debt with its histories. */
    suspend fun deleteDebt(debtId: String): Result<Unit> = deleteDebtAndHistory(debtId)

    /** Whether remote calls may be made: a user is signed in and sync is enabled. */
    fun isAuthorized(): Boolean = isSyncEnabled()
}
