/*
 * Stores and reads the signed-in user's debts and debt-history entries in Firestore, with every
 * path going through a per-user document keyed by getUserId. Each operation awaits its task into a
 * Result and maps it either to Unit or to domain objects, converting Firestore DTOs through the
 * mappers. Debt writes use debt.toMap, while history writes build their field map by hand.
 * Deleting one debt also deletes its histories, which are found by querying debt_uuid.
 */
package repository

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import mappers.toDebtHistory
import hk.telleza.dto.FirestoreDebt
import hk.telleza.dto.FirestoreDebtHistory
import mappers.toDebt
import finance.Debt
import finance.DebtHistory
import app.telleza.AppSettings
import app.util.andThen
import app.util.await
import app.util.toMap

class FirestoreDebtsRepositoryImpl(
    private val appPrefs: AppSettings,
    private val firebaseAuth: FirebaseAuth,
    private val firestore: FirebaseFirestore
) : RemoteDebtsRepository {
    // Failures are treated as "no histories".
    private suspend fun queryHistoriesByDebtUuid(debtUuid: String): List<DebtHistory> =
        // firestore.a() is the top-level collection that holds one document per user
        firestore.a()
            .document(getUserId())
            .collection("debt_histories")
            .whereEqualTo("debt_uuid", debtUuid)
            .get()
            .await()
            .mapCatching { querySnapshot ->
                querySnapshot?.documents?.mapNotNull { doc ->
                    doc.toObject(FirestoreDebtHistory::class.java)
                }?.map { it.toDebtHistory() } ?: emptyList()
            }
            .getOrElse { emptyList() }

    /**
     * With no signed-in user the id is empty, so paths fall back to that value and isSyncEnabled
     * reports false.
     */
    fun getUserId(): String = firebaseAuth.currentUser?.uid ?: ""

    /**
     * set creates or fully replaces the document named by debt.id, so inserting an existing id
     * overwrites it.
     */
    override suspend fun insertDebt(debt: Debt): Result<Unit> {
        val debtData = debt.toMap()
        return firestore.a()
            .document(getUserId())
            .collection("debts")
            .document(debt.id)
            .set(debtData)
            .await()
            .mapCatching {}
    }

    /**
     * Unlike set, Firestore's update merges the given fields and fails if the debt document does
     * not exist yet.
     */
    override suspend fun updateDebt(debt: Debt): Result<Unit> {
        val debtMap = debt.toMap()
        return firestore.a()
            .document(getUserId())
            .collection("debts")
            .document(debt.id)
            .update(debtMap)
            .await()
            .mapCatching {}
    }

    /**
     * History deletions run only after the debt delete is chained, and their individual Results
     * are discarded, so the returned Result mirrors the debt deletion.
     */
    override suspend fun deleteDebtAndHistory(debtUuid: String): Result<Unit> {
        return firestore.a()
            .document(getUserId())
            .collection("debts")
            .document(debtUuid)
            .delete()
            .await()
            .mapCatching {}
            .andThen {
                // If the history query fails, it yields an empty list, and no histories are
                // removed.
                queryHistoriesByDebtUuid(debtUuid).forEach { debtHistory ->
                    deleteDebtHistory(debtHistory.id)
                }
            }
    }

    /**
     * The returned Result covers fetching the snapshot and issuing a delete call for each document
     * in it.
     */
    override suspend fun deleteAllDebts(): Result<Unit> =
        firestore.a()
            .document(getUserId())
            .collection("debts")
            .get()
            .await()
            .mapCatching { querySnapshot -> querySnapshot.documents.forEach{ it.reference.delete() } }

    override suspend fun deleteAllDebtHistories(): Result<Unit> =
        firestore.a()
            .document(getUserId())
            .collection("debt_histories")
            .get()
            .await()
            .mapCatching { querySnapshot -> querySnapshot.documents.forEach{ it.reference.delete() } }

    /**
     * Used by deleteDebtAndHistory for each history linked to a debt.
     */
    suspend fun deleteDebtHistory(debtHistoryUuid: String): Result<Unit> =
        firestore.a()
            .document(getUserId())
            .collection("debt_histories")
            .document(debtHistoryUuid)
            .delete()
            .await()
            .mapCatching { /* ignore */ }

    override suspend fun insertDebtHistory(debtHistory: DebtHistory): Result<Unit> {
        // Amounts are stored with toPlainString so that, for example, 1E+3 is written as "1000"
        // rather than in exponent notation. The note is stored under the "comment" key.
        val debtHistoryMap =
            hashMapOf(
                "uuid" to debtHistory.id,
                "debt_uuid" to debtHistory.debtId,
                "increase" to debtHistory.isIncrease,
                "amount_change_value" to
                        debtHistory.amountChangeValue.toPlainString(),
                "amount_after_change" to
                        debtHistory.amountAfterChange.toPlainString(),
                "creation_timestamp" to debtHistory.creationTimestamp,
                "comment" to debtHistory.note
            )
        // The document id equals the history's uuid field, so re-inserting the same history
        // overwrites it.
        return firestore.a()
            .document(getUserId())
            .collection("debt_histories")
            .document(debtHistory.id)
            .set(debtHistoryMap)
            .await()
            .mapCatching { /* ignore */ }
    }

    /**
     * Documents that toObject cannot turn into a FirestoreDebtHistory are skipped rather than
     * failing the whole read.
     */
    override suspend fun getAllDebtHistories(): Result<List<DebtHistory>> {
        return firestore.a()
            .document(getUserId())
            .collection("debt_histories")
            .get()
            .await()
            .mapCatching { querySnapshot ->
                querySnapshot
                    ?.documents
                    ?.mapNotNull { document ->
                        document.toObject(FirestoreDebtHistory::class.java)
                    }
                    ?.map { it.toDebtHistory() } ?: emptyList()
            }
    }

    /**
     * A null snapshot or document list gives an empty list, and fetch errors stay in the Result.
     */
    override suspend fun getAllDebts(): Result<List<Debt>> {
        return firestore.a()
            .document(getUserId())
            .collection("debts")
            .get()
            .await()
            .mapCatching { querySnapshot ->
                querySnapshot
                    ?.documents
                    ?.mapNotNull { document ->
                        document.toObject(FirestoreDebt::class.java)
                    }
                    ?.map { it.toDebt() } ?: emptyList()
            }
    }

    /**
     * Syncing needs both a non-blank user id and a premium setting.
     */
    override fun isSyncEnabled(): Boolean =
        getUserId().isNotBlank() && appPrefs.isPremium()
}
