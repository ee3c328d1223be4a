/*
 * Runs a database sync from the chosen source side and turns its outcome into wishes sent back to
 * MainViewModel. SyncDbContinuation carries the view model and source into syncDbContinuation,
 * which calls startSync; on either outcome RefreshAuthState is queued before the wish that ends
 * the sync.
 */
package app.coroutines

import analytics.AnalyticsEvent.SynchronizationErrorEvent
import hk.telleza.feature.analytics.SynchronizationErrorType
import kotlinx.coroutines.CoroutineScope
import repositories.SyncType
import kotlin.coroutines.Continuation

internal suspend fun MainViewModel.syncDbContinuation(source: SyncType) {
    syncDatabaseRepository
        .startSync(source)
        .onSuccess {
            // Success refreshes the auth state and records the sync.
            wishes.trySend(MainViewModel.Wish.RefreshAuthState.INSTANCE)
            wishes.trySend(MainViewModel.Wish.SyncCompleted.INSTANCE)
        }
        .onFailure {
            // A failure is tracked as a COPY sync error, unlike the CHECK error used when the
            // status check fails, and it is not logged.
            it
                .also { analytics.trackEvent(SynchronizationErrorEvent(SynchronizationErrorType.COPY)) }
                .also { wishes.trySend(MainViewModel.Wish.RefreshAuthState.INSTANCE) }
                .also { wishes.trySend(MainViewModel.Wish.SyncStopped.INSTANCE) }
        }
}

/** The block that MainViewModel launches for its SyncWithPriority wish. */
class SyncDbContinuation(
    private val viewModel: MainViewModel,
    private val source: SyncType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncDbContinuation(source)
}
