package model

import kotlinx.datetime.Instant

/** A row of recent_search_queries: a submitted search text, and when. */
data class RecentSearchQuery(
    @JvmField val query: String,
    @JvmField val createdAt: Instant,
) : app.text.TextHolder {
    /** The query, as the history row's click hands it on (app.account.StartupTask kind 10). */
    override val text: String get() = query
}
