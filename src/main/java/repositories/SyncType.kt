package repositories

/**
 * Which side wins a sync: ALL copies into whichever side is empty, REMOTE copies the server's
 * debts to the phone, LOCAL the phone's to the server.
 */
enum class SyncType {
    ALL,
    REMOTE,
    LOCAL,
}
