package model

import kotlinx.datetime.Instant

/** A row of recent_search_queries: a submitted search text, and when. */
data class RecentSearchQuery(
    @JvmField val query: String,
    @JvmField val createdAt: Instant,
)
