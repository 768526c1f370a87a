package model

import kotlinx.datetime.Instant

/** A row of recent_pick_tags: a tag picked for an entry, and when. */
data class RecentPickTag(
    @JvmField val tagId: Long,
    @JvmField val createdAt: Instant,
)
