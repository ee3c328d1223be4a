package repositories

/** The outcome of SyncRepository.checkSyncRequiredStatus. */
enum class SyncStatus {
    SYNC_REQUIRED_WITH_CONFIRMATION,
    SYNC_REQUIRED_WITHOUT_CONFIRMATION,
    SYNC_NOT_NEEDED,
}
