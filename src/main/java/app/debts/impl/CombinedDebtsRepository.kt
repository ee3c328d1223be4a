/*
 * Implements the debts repository by routing every call to one of two injected stores: a local
 * data source for local reads and writes and for every observed Flow, and a remote repository for
 * remote operations. Each remote method first calls isAuthorized(), which asks the remote
 * repository. When that returns false, the method returns a failed Result holding an
 * IllegalStateException and never touches the remote store. No method copies data between the
 * stores, and the class keeps no state of its own.
 */
package app.debts.impl

import finance.Debt
import finance.DebtHistory
import kotlinx.coroutines.flow.Flow
import repository.DebtsRepository
import repository.RemoteDebtsRepository as FirestoreDebtsRepository
import repository.LocalDebtsDataSource

/**
 * The remote store is typed through an import alias, so FirestoreDebtsRepository here names
 * RemoteDebtsRepository.
 */
class CombinedDebtsRepository(
    private val localDebtsRepository: LocalDebtsDataSource,
    private val firestoreDebtsRepository: FirestoreDebtsRepository
) : DebtsRepository{
    /**
     * Authorization is read at call time, so the same call can fail now and succeed after sign-in.
     * Failure comes back as a Result value rather than a thrown exception.
     */
    override suspend fun deleteRemoteDebt(debtId: String): Result<Unit> {
        return if (isAuthorized()) firestoreDebtsRepository.deleteDebt(debtId)
        else Result.failure(IllegalStateException("Required firebase authorization"))
    }

    override suspend fun insertRemoteDebtHistory(debtHistory: DebtHistory): Result<Unit> {
        return if (isAuthorized()) firestoreDebtsRepository.insertDebtHistory(debtHistory)
        else Result.failure(IllegalStateException("Required firebase authorization"))
    }

    override suspend fun deleteAllRemoteDebtHistories(): Result<Unit> {
        return if (isAuthorized()) firestoreDebtsRepository.deleteAllDebtHistories()
        else Result.failure(IllegalStateException("Required firebase authorization"))
    }

    /**
     * On an unauthorized call the caller gets a failure, not an empty list, so it can tell "signed
     * out" from "no histories".
     */
    override suspend fun getAllRemoteDebtHistories(): Result<List<DebtHistory>> {
        return if (isAuthorized()) firestoreDebtsRepository.getAllDebtHistories()
        else Result.failure(IllegalStateException("Required firebase authorization"))
    }

    /**
     * Local methods skip the authorization check, so they work whether or not the user is signed
     * in.
     */
    override suspend fun deleteAllLocalDebtHistories(): Result<Unit> {
        return localDebtsRepository.deleteAllDebtHistories()
    }

    override suspend fun updateRemoteDebt(debt: Debt): Result<Unit> {
        return if (isAuthorized()) firestoreDebtsRepository.updateDebt(debt)
        else Result.failure(IllegalStateException("Required firebase authorization"))
    }

    override suspend fun insertLocalDebtHistory(debtHistory: DebtHistory): Result<Unit> {
        return localDebtsRepository.insertDebtHistory(debtHistory)
    }

    override suspend fun getAllRemoteDebts(): Result<List<Debt>> {
        return if (isAuthorized()) firestoreDebtsRepository.getAllDebts()
        else Result.failure(IllegalStateException("Required firebase authorization"))
    }

    override suspend fun insertRemoteDebt(debt: Debt): Result<Unit> {
        return if (isAuthorized()) firestoreDebtsRepository.insertDebt(debt)
        else Result.failure(IllegalStateException("Required firebase authorization"))
    }

    override suspend fun insertLocalDebt(debt: Debt): Result<Unit> {
        return localDebtsRepository.insertDebt(debt)
    }

    override suspend fun updateLocalDebt(debt: Debt): Result<Unit> {
        return localDebtsRepository.updateDebt(debt)
    }

    override suspend fun deleteAllRemoteDebts(): Result<Unit> {
        return if (isAuthorized()) firestoreDebtsRepository.deleteAllDebts()
        else Result.failure(IllegalStateException("Required firebase authorization"))
    }

    /**
     * The whole list is handed to the data source in a single call rather than inserted one item
     * at a time here.
     */
    override suspend fun insertLocalDebtHistories(debtHistories: List<DebtHistory>): Result<Unit> {
        return localDebtsRepository.insertDebtHistories(debtHistories)
    }

    override suspend fun deleteLocalDebt(debtId: String): Result<Unit> {
        return localDebtsRepository.deleteDebt(debtId)
    }

    override suspend fun deleteAllLocalDebts(): Result<Unit> {
        return localDebtsRepository.deleteAllDebts()
    }

    override suspend fun getAllLocalDebts(): Result<List<Debt>> {
        return localDebtsRepository.getAllDebts()
    }

    override suspend fun getAllLocalDebtHistories(): Result<List<DebtHistory>> {
        return localDebtsRepository.getAllDebtHistories()
    }

    /**
     * The Flow type allows null, so collectors must handle a debt that is absent locally.
     */
    override fun observeDebt(debtId: String): Flow<Debt?> {
        return localDebtsRepository.observeDebt(debtId)
    }

    /**
     * Every remote method runs this guard, so changing it changes the gate for all of them at
     * once.
     */
    override fun isAuthorized(): Boolean {
        return firestoreDebtsRepository.isAuthorized()
    }

    override fun observeAllLocalDebts(): Flow<List<Debt>> {
        return localDebtsRepository.observeAllDebts()
    }

    override fun observeDebtHistories(debtId: String): Flow<List<DebtHistory>> {
        return localDebtsRepository.observeDebtHistories(debtId)
    }

    override fun observeDebtsFlow(): Flow<List<Debt>> {
        return localDebtsRepository.observeDebtsFlow()
    }

    override fun observeDebtsSnapshot(): Flow<List<Debt>> {
        return localDebtsRepository.observeDebtsSnapshot()
    }

    /**
     * Unlike the other reads, this returns a plain List, so any exception from the data source
     * reaches the caller unwrapped.
     */
    override suspend fun getAllDebtsOnce(): List<Debt> {
        return localDebtsRepository.getAllDebtsOnce()
    }
}
