/*
 * Wraps a SQLDelight DebtDatabase built from the given driver to read, observe, insert, update and
 * delete debts and debt histories. Each suspend write switches to Dispatchers.Default through
 * transactionWithContext and runs its queries in one transaction. Any exception is returned as a
 * failed Result instead of being thrown. Reads come either once, from getDebts, or as a Flow from
 * observeDebts.
 */
package app.telleza

import app.debt.Debt
import app.db.debt.DebtDatabase
import app.db.debt.update
import app.debt.DebtHistory
import com.squareup.sqldelight.Transacter
import com.squareup.sqldelight.TransactionWithoutReturn
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.runtime.coroutines.asFlow
import com.squareup.sqldelight.runtime.coroutines.mapToList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class DatabaseHelper(sqlDriver: SqlDriver) {
    val database = DebtDatabase(sqlDriver)
    val db: DebtDatabase get() = database
    /**
     * Used by observeDebts and every suspend write, so their query work runs on the Default pool
     * rather than on the caller's thread.
     */
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    fun getDebts(): Result<List<Debt>> {
        // Unlike the other methods, this runs on the calling thread with no dispatcher switch. A
        // query exception comes back as a failed Result.
        val datas = runCatching {
            database.debtQueries.selectAllDebts().executeAsList()
        }
        return datas
    }

    /**
     * Emits the current list when collected and again whenever SQLDelight reports a change to the
     * queried table. flowOn moves query execution to dispatcher, while collectors keep their own
     * context.
     */
    fun observeDebts(): Flow<List<Debt>> {
        return database.debtQueries
            .selectAllDebts()
            .asFlow()
            .mapToList()
            .flowOn(dispatcher)
    }

    suspend fun deleteAllDebtHistories(): Result<Unit> {
        return runCatching {
            database.transactionWithContext(dispatcher) {
                database.debtHistoryQueries.deleteAll()
            }
        }
    }

    suspend fun deleteAllDebts(): Result<Unit> {
        return runCatching {
            database.transactionWithContext(dispatcher) {
                database.debtQueries.deleteAll()
            }
        }
    }

    suspend fun deleteDebt(uuid: String): Result<Unit> {
        return runCatching {
            database.transactionWithContext(dispatcher) {
                database.debtQueries.delete(uuid)
            }
        }
    }

    suspend fun deleteDebtHistory(uuid: String): Result<Unit> {
        return runCatching {
            database.transactionWithContext(dispatcher) {
                database.debtHistoryQueries.delete(uuid)
            }
        }
    }

    suspend fun insertDebt(debt: Debt): Result<Unit> {
        return runCatching {
            database.transactionWithContext(dispatcher) {
                database.debtQueries.insert(debt)
            }
        }
    }

    suspend fun insertDebtHistories(historyData: List<DebtHistory>): Result<Unit> {
        return runCatching {
            // All inserts share one transaction. If any insert throws, the earlier inserts are
            // rolled back and the call returns a failure. An empty list commits nothing.
            database.transactionWithContext(dispatcher) {
                historyData.forEach {
                    database.debtHistoryQueries.insert(it)
                }
            }
        }
    }

    suspend fun insertDebtHistory(historyData: DebtHistory): Result<Unit> {
        return runCatching {
            database.transactionWithContext(dispatcher) {
                database.debtHistoryQueries.insert(historyData)
            }
        }
    }

    suspend fun updateDebt(
        debt: Debt
    ): Result<Unit> {
        return runCatching {
            database.transactionWithContext(dispatcher) {
                // Each column is passed from the matching Debt property as a named argument, so
                // the parameter order of the generated query does not matter here.
                database.debtQueries.update(
                    uuid = debt.uuid,
                    type_id = debt.typeId,
                    is_incoming = debt.isIncoming,
                    amount = debt.amount,
                    amount_original = debt.amountOriginal,
                    currency_code = debt.currencyCode,
                    person_name = debt.personName,
                    date_from = debt.dateFrom,
                    date_to = debt.dateTo,
                    creation_timestamp = debt.creationTimestamp,
                    closing_date = debt.closingDate,
                    repayment_method_id = debt.repaymentMethodId,
                    note = debt.note
                )

            }
        }
    }

    // Runs the transaction body on the given coroutine context.
    suspend fun Transacter.transactionWithContext(
        coroutineContext: CoroutineContext,
        noEnclosing: Boolean = false,
        body: TransactionWithoutReturn.() -> Unit
    ) {
        // withContext suspends the caller until the transaction ends on coroutineContext, so the
        // callers' Result reflects whether it committed or rolled back.
        withContext(coroutineContext) {
            // transaction rolls back and rethrows if body throws. With noEnclosing true, it throws
            // instead of nesting inside an active transaction.
            this@transactionWithContext.transaction(noEnclosing) {
                body()
            }
        }
    }
}
