package app.sync

/**
 * Emits a [PageRangeStatus] via the host's [AppServices.statusFlow] and suspends.
 */
public suspend fun PageRangeSync(host: AppServices, fromPage: Int, toPage: Int) {
    // Called once for each page range the entry folder sync reports.
    host.statusFlow.emit(PageRangeStatus(fromPage, toPage))
}
