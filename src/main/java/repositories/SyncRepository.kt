package repositories

/**
 * Compares the local debts with the remote ones and copies one side over the other.
 * Implemented by app.debts.impl.SyncDatabaseRepositoryImpl.
 */
interface SyncRepository {
    /** Fetches both sides and tells whether they differ; fails when no one is signed in. */
    suspend fun checkSyncRequiredStatus(): Result<SyncStatus>

    /** Copies as [syncType] says, using the sides fetched by the last check. */
    suspend fun startSync(syncType: SyncType): Result<Unit>
}
