package app.sync

/** Where the first import stands (AppServices.statusFlow). */
sealed interface ImportStatus

/** Not started yet. */
data object IdleStatus : ImportStatus

/** [fromPage] of [toPage] entries are saved. */
data class PageRangeStatus(@JvmField val fromPage: Int, @JvmField val toPage: Int) : ImportStatus

data class ImportError(@JvmField val message: String) : ImportStatus

/** Done: the main screen follows. */
data object EmptyResult : ImportStatus
