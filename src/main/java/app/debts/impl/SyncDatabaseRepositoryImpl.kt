/*
 * Compares debts and debt histories between a remote store and a local store, both reached through
 * one DebtsRepository, and copies one side over the other. checkSyncRequiredStatus fetches all
 * four lists into shared fields and then classifies how they differ. startSync reads those same
 * fields without fetching again, so it acts on the snapshot from the most recent status check and
 * should run after one. Every write path clears the target side and then inserts the source side's
 * items. Both public methods reject a call with a failure Result when the repository is not
 * authorized, and wrap the rest of their work in runCatching.
 */
package app.debts.impl

import app.util.andThen
import extensions.isSameDebtList
import extensions.isSameHistoryList
import finance.Debt
import finance.DebtHistory
import repository.DebtsRepository
import repositories.SyncRepository
import repositories.SyncStatus
import repositories.SyncType

class SyncDatabaseRepositoryImpl(
    private val debtsRepository: DebtsRepository
) : SyncRepository {
    /**
     * These snapshots are written only by fetchData. Until a status check has run they are all
     * empty, and ALL then falls through to doing nothing.
     */
    private var remoteDebts: List<Debt> = emptyList()
    private var localDebts: List<Debt> = emptyList()
    private var remoteDebtHistories: List<DebtHistory> = emptyList()
    private var localDebtHistories: List<DebtHistory> = emptyList()

    override suspend fun checkSyncRequiredStatus(): Result<SyncStatus> {
        if (!debtsRepository.isAuthorized()) return Result.failure(IllegalStateException("Required firebase authorization"))

        return runCatching {
            fetchData()
        }.andThen {
            // A sync is required when either the debts or the histories differ according to the
            // extension comparisons.
            isSameDebtList(remoteDebts, localDebts).not() || isSameHistoryList(
                remoteDebtHistories,
                localDebtHistories
            ).not()
        }.andThen { isSyncRequired: Boolean ->
            if (isSyncRequired) {
                // Confirmation is asked for only when a differing pair holds data on both sides,
                // so overwriting would discard existing entries. For example, 2 remote debts and 0
                // local debts give WITHOUT_CONFIRMATION, while 2 remote and 3 local differing
                // debts give WITH_CONFIRMATION.
                if ((isSameDebtList(remoteDebts, localDebts).not() && remoteDebts.isNotEmpty() && localDebts.isNotEmpty()) || (isSameHistoryList(
                        remoteDebtHistories,
                        localDebtHistories
                    ).not() && remoteDebtHistories.isNotEmpty() && localDebtHistories.isNotEmpty())
                ) SyncStatus.SYNC_REQUIRED_WITH_CONFIRMATION else SyncStatus.SYNC_REQUIRED_WITHOUT_CONFIRMATION
            } else {
                SyncStatus.SYNC_NOT_NEEDED
            }
        }
    }

    override suspend fun startSync(syncType: SyncType): Result<Unit> {
        if (!debtsRepository.isAuthorized()) return Result.failure(IllegalStateException("Required firebase authorization"))

        return runCatching {
            when (syncType) {
                SyncType.ALL -> {
                    when {
                        // ALL acts only when exactly one side of the debts, or of the histories when
                        // the debts match, is empty. Otherwise nothing is written.
                        remoteDebts.isEmpty() && localDebts.isNotEmpty() -> localSync()
                        localDebts.isEmpty() && remoteDebts.isNotEmpty() -> remoteSync()
                        isSameDebtList(remoteDebts, localDebts) && remoteDebtHistories.isEmpty() && localDebtHistories.isNotEmpty() -> localSync()
                        isSameDebtList(remoteDebts, localDebts) && localDebtHistories.isEmpty() && remoteDebtHistories.isNotEmpty() -> remoteSync()
                        else -> Unit
                    }
                }

                // REMOTE and LOCAL force a direction no matter which side is empty, using the
                // lists from the last fetchData.
                SyncType.REMOTE -> remoteSync()
                SyncType.LOCAL -> localSync()
            }
        }
    }

    // Each fetch is attempted up to 5 times before its last failure is rethrown
    private suspend fun fetchData() {
        // The four fetches run in a fixed order. A throw part way through leaves the fields for
        // later fetches holding their previous values.
        var fetchTries = 0
        while (true) {
            val result = debtsRepository.getAllRemoteDebts()
            if (result.isSuccess) {
                remoteDebts = result.getOrThrow()
                break
            }
            // The prefix increment makes the fifth consecutive failure throw, and retries follow
            // each other with no delay.
            if (++fetchTries >= 5) throw result.exceptionOrNull() ?: IllegalStateException("Max request attempts")
        }

        fetchTries = 0
        while (true) {
            val result = debtsRepository.getAllLocalDebts()
            if (result.isSuccess) {
                localDebts = result.getOrThrow()
                break
            }
            if (++fetchTries >= 5) throw result.exceptionOrNull() ?: IllegalStateException("Max request attempts")
        }

        fetchTries = 0
        while (true) {
            val result = debtsRepository.getAllRemoteDebtHistories()
            if (result.isSuccess) {
                remoteDebtHistories = result.getOrThrow()
                break
            }
            if (++fetchTries >= 5) throw result.exceptionOrNull() ?: IllegalStateException("Max request attempts")
        }

        fetchTries = 0
        while (true) {
            val result = debtsRepository.getAllLocalDebtHistories()
            if (result.isSuccess) {
                localDebtHistories = result.getOrThrow()
                break
            }
            if (++fetchTries >= 5) throw result.exceptionOrNull() ?: IllegalStateException("Max request attempts")
        }
    }

    // Overwrite the phone's side with the server's snapshot

    private suspend fun overwriteAllLocalDebtHistories() {
        // getOrThrow turns a failed chain into an exception, which reaches the runCatching in
        // startSync.
        debtsRepository.deleteAllLocalDebtHistories()
            .andThen { debtsRepository.insertLocalDebtHistories(debtHistories = remoteDebtHistories) }
            .getOrThrow()
    }

    private suspend fun overwriteAllLocalDebts() {
        debtsRepository.deleteAllLocalDebts()
            .andThen {
                // Debts are inserted one call per item, while local histories are written with a
                // single batch call.
                remoteDebts.forEach { debt: Debt -> debtsRepository.insertLocalDebt(debt) }
            }.getOrThrow()
    }

    // Overwrite the server's side with the phone's snapshot

    private suspend fun overwriteAllRemoteDebtHistories() {
        debtsRepository.deleteAllRemoteDebtHistories()
            .andThen {
                // Remote histories are written one call per entry, mirroring how remote debts are
                // written.
                localDebtHistories.forEach { localHistory: DebtHistory ->
                    debtsRepository.insertRemoteDebtHistory(
                        localHistory
                    )
                }
            }.getOrThrow()
    }

    private suspend fun overwriteAllRemoteDebts() {
        debtsRepository.deleteAllRemoteDebts()
            .andThen {
                localDebts.forEach { localDebt -> debtsRepository.insertRemoteDebt(localDebt) }
            }.getOrThrow()
    }

    // The phone's debts win: they are copied to the server.
    private suspend fun localSync() {
        // Debts and histories are checked separately, so only the part that differs is rewritten.
        // For example, matching debts with different histories rewrite only the remote histories.
        if (isSameDebtList(remoteDebts, localDebts).not()) overwriteAllRemoteDebts()
        if (isSameHistoryList(remoteDebtHistories, localDebtHistories)) return
        overwriteAllRemoteDebtHistories()
    }

    // The server's debts win: they are copied to the phone.
    private suspend fun remoteSync() {
        // This mirrors localSync, with the local side as the one being overwritten.
        if (isSameDebtList(remoteDebts, localDebts).not()) overwriteAllLocalDebts()

        if (isSameHistoryList(remoteDebtHistories, localDebtHistories)) return
        overwriteAllLocalDebtHistories()
    }
}
