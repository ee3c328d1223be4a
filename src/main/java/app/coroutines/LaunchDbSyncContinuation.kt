package app.coroutines

import analytics.SynchronizationErrorEvent
import hk.telleza.feature.analytics.SynchronizationErrorType
import logging.Logger
import repository.SyncPriority

internal suspend fun MainViewModel.launchDbSyncContinuation() {
    syncDatabaseRepository
        .syncAll()
        .onSuccess {
            when (it) {
                // A copy needs premium state refreshed before the sync dialog opens, so the order
                // of these two sends matters.
                SyncStatus.COPIED -> {
                    eventChannel.trySend(MainViewModel.Wish.RefreshPremium)
                    eventChannel.trySend(MainViewModel.Wish.OpenSyncDialog)
                }
                SyncStatus.SYNCED -> {
                    eventChannel.trySend(MainViewModel.Wish.Dismiss)
                }
                SyncStatus.ALREADY_SYNCED -> {
                    // Already-synced data triggers a follow-up sync at default priority instead of
                    // dismissing.
                    eventChannel.trySend(MainViewModel.Wish.SyncWithPriority(SyncPriority.DEFAULT))
                }
                else -> Unit
            }
        }
        .onFailure { exception ->
            exception
                .also { Logger.error("Db sync failure: ${it.localizedMessage}", it) }
                .also { analytics.trackEvent(SynchronizationErrorEvent(SynchronizationErrorType.CHECK)) }
                .also { eventChannel.trySend(MainViewModel.Wish.RefreshPremium) }
                .also { eventChannel.trySend(MainViewModel.Wish.CloseSyncDialog) }
        }
}
