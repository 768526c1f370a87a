package app.sync

/**
 * Emits an [IdleStatus] on the host's status flow.
 */
public suspend fun StatusUpdater(host: AppServices) {
    // Every call emits the same IdleStatus value, carrying no data.
    host.statusFlow.emit(IdleStatus)
}
