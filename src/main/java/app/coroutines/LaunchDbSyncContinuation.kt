package app.coroutines

import analytics.AnalyticsEvent.SynchronizationErrorEvent
import hk.telleza.feature.analytics.SynchronizationErrorType
import kotlinx.coroutines.CoroutineScope
import logging.Logger
import repositories.SyncStatus
import repositories.SyncType
import kotlin.coroutines.Continuation

internal suspend fun MainViewModel.launchDbSyncContinuation() {
    syncDatabaseRepository
        .checkSyncRequiredStatus()
        .onSuccess {
            when (it) {
                // Both sides hold differing data: the sync dialog lets the user choose which side
                // wins, after the auth state is refreshed.
                SyncStatus.SYNC_REQUIRED_WITH_CONFIRMATION -> {
                    wishes.trySend(MainViewModel.Wish.RefreshAuthState.INSTANCE)
                    wishes.trySend(MainViewModel.Wish.RequireSyncConfirmation.INSTANCE)
                }
                SyncStatus.SYNC_NOT_NEEDED -> {
                    wishes.trySend(MainViewModel.Wish.SyncCompleted.INSTANCE)
                }
                SyncStatus.SYNC_REQUIRED_WITHOUT_CONFIRMATION -> {
                    // One side is empty: it is filled from the other without asking.
                    wishes.trySend(MainViewModel.Wish.SyncWithPriority(SyncType.ALL))
                }
            }
        }
        .onFailure { exception ->
            exception
                .also { Logger.error("Db sync failure: ${it.localizedMessage}", it) }
                .also { analytics.trackEvent(SynchronizationErrorEvent(SynchronizationErrorType.CHECK)) }
                .also { wishes.trySend(MainViewModel.Wish.RefreshAuthState.INSTANCE) }
                .also { wishes.trySend(MainViewModel.Wish.SyncStopped.INSTANCE) }
        }
}

/** The block that MainViewModel launches for its Sync wish. */
class LaunchDbSyncContinuation(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.launchDbSyncContinuation()
}
