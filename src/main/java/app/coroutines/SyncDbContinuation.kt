package app.coroutines

import analytics.SynchronizationErrorEvent
import hk.telleza.feature.analytics.SynchronizationErrorType
import repository.SyncPriority

internal suspend fun MainViewModel.syncDbContinuation(source: SyncPriority) {
    syncDatabaseRepository
        .sync(source)
        .onSuccess {
            // Success always opens the dialog after refreshing premium, whatever the sync
            // returned.
            eventChannel.trySend(MainViewModel.Wish.RefreshPremium)
            eventChannel.trySend(MainViewModel.Wish.OpenSyncDialog)
        }
        .onFailure {
            it
                .also { analytics.trackEvent(SynchronizationErrorEvent(SynchronizationErrorType.COPY)) }
                .also { eventChannel.trySend(MainViewModel.Wish.RefreshPremium) }
                .also { eventChannel.trySend(MainViewModel.Wish.CloseSyncDialog) }
        }
}
