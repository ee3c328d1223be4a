package settings.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import repositories.SyncStatus
import repositories.SyncType

/**
 * Checks whether the phone's and the server's debts differ. Differing debts on both sides ask
 * the user which side wins; one empty side is filled from the other at once.
 */
fun SettingsViewModel.launchSyncCheck() {
    viewModelScope.launch {
        // Each outcome goes back through the wish channel, where reduce turns it into the next
        // state.
        syncRepository.checkSyncRequiredStatus()
            .onSuccess {
                when (it) {
                    SyncStatus.SYNC_REQUIRED_WITH_CONFIRMATION ->
                        wishes.send(SettingsViewModel.Wish.SyncConfirmationRequired.INSTANCE)
                    // One side is empty, so the sync starts at once with SyncType.ALL and no
                    // dialog.
                    SyncStatus.SYNC_REQUIRED_WITHOUT_CONFIRMATION ->
                        wishes.send(SettingsViewModel.Wish.SyncPriorityChanged(SyncType.ALL))
                    SyncStatus.SYNC_NOT_NEEDED ->
                        wishes.send(SettingsViewModel.Wish.SyncFinished(true))
                }
            }
            .onFailure { wishes.send(SettingsViewModel.Wish.SyncFinished(false)) }
    }
}

/** Copies the debts as [syncType] says and reports the end with SyncFinished. */
fun SettingsViewModel.launchSync(syncType: SyncType) {
    viewModelScope.launch {
        val result = syncRepository.startSync(syncType)
        // Only a successful result makes reduce store a new last sync time.
        wishes.send(SettingsViewModel.Wish.SyncFinished(result.isSuccess))
    }
}
