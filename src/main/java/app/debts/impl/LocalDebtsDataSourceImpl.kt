package app.debts.impl

import app.telleza.DatabaseHelper
import finance.Debt
import finance.DebtHistory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import mappers.toDebtHistories
import mappers.toDebts
import repository.LocalDebtsDataSource
import app.debt.Debt as DebtRow
import app.debt.DebtHistory as DebtHistoryRow

/**
 * The debts on the device as domain objects: DatabaseHelper's writes and LocalDebtsRepositoryImpl's
 * observed queries, with the domain objects turned into rows on the way in.
 */
class LocalDebtsDataSourceImpl(private val databaseHelper: DatabaseHelper) : LocalDebtsDataSource {
    /**
     * Observed queries come from LocalDebtsRepositoryImpl over the same helper. Writes and one-off
     * reads go through databaseHelper directly.
     */
    private val queries = LocalDebtsRepositoryImpl(databaseHelper)

    override suspend fun getAllDebts(): Result<List<Debt>> =
        withContext(Dispatchers.IO) { databaseHelper.getDebts().map { it.toDebts() } }

    /** The histories of every stored debt (there is no query over the whole history table). */
    override suspend fun getAllDebtHistories(): Result<List<DebtHistory>> = withContext(Dispatchers.IO) {
        // A failed getDebts (through getOrThrow) or a failed history query becomes a failed Result
        // instead of a throw.
        runCatching {
            val histories = databaseHelper.db.debtHistoryQueries
            // Runs one query per debt, so N debts take N + 1 reads. Histories come grouped by debt
            // in getDebts order, and a debt without history adds nothing.
            databaseHelper.getDebts().getOrThrow().flatMap { debt ->
                histories.selectByDebtId(debt.uuid).executeAsList().toDebtHistories()
            }
        }
    }

    /**
     * Unlike the reads, the writes are not moved to Dispatchers.IO here.
     */
    override suspend fun insertDebt(debt: Debt): Result<Unit> = databaseHelper.insertDebt(debt.toRow())

    override suspend fun insertDebtHistory(debtHistory: DebtHistory): Result<Unit> =
        databaseHelper.insertDebtHistory(debtHistory.toRow())

    override suspend fun insertDebtHistories(debtHistories: List<DebtHistory>): Result<Unit> =
        databaseHelper.insertDebtHistories(debtHistories.map { it.toRow() })

    override suspend fun updateDebt(debt: Debt): Result<Unit> = databaseHelper.updateDebt(debt.toRow())

    override suspend fun deleteDebt(debtId: String): Result<Unit> = databaseHelper.deleteDebt(debtId)

    override suspend fun deleteAllDebts(): Result<Unit> = databaseHelper.deleteAllDebts()

    override suspend fun deleteAllDebtHistories(): Result<Unit> = databaseHelper.deleteAllDebtHistories()

    override fun observeDebt(debtId: String): Flow<Debt?> = queries.observeDebtById(debtId)

    override fun observeAllDebts(): Flow<List<Debt>> = queries.observeAllDebts()

    override fun observeDebtHistories(debtId: String): Flow<List<DebtHistory>> =
        queries.observeDebtHistoryByDebtId(debtId).map { it.orEmpty() }

    /** All debts, again after every change. */
    override fun observeDebtsFlow(): Flow<List<Debt>> = databaseHelper.observeDebts().map { it.toDebts() }

    /** The debts as they are now, once. */
    override fun observeDebtsSnapshot(): Flow<List<Debt>> = flow { emit(getAllDebtsOnce()) }

    /**
     * A failed read throws here instead of returning a Result. observeDebtsSnapshot's flow then
     * fails with it.
     */
    override suspend fun getAllDebtsOnce(): List<Debt> = getAllDebts().getOrThrow()
}

/** A domain debt as its row; a missing date is stored as -1 and repayment method 0 as NULL. */
private fun Debt.toRow() = DebtRow(
    id, type.value, isIncoming, amount.toPlainString(), amountOriginal.toPlainString(), currency.code,
    personName, dateFrom, dateTo ?: -1L, creationDate, closingDate ?: -1L,
    repaymentMethod.takeUnless { it == 0 }, note,
)

/**
 * Amounts are stored as plain decimal strings, so 1E+3 is written as "1000".
 */
private fun DebtHistory.toRow() = DebtHistoryRow(
    id, debtId, isIncrease, amountChangeValue.toPlainString(), amountAfterChange.toPlainString(),
    creationTimestamp, note,
)
