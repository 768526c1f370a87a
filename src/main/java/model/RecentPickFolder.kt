package model

import kotlinx.datetime.Instant

/** A row of recent_pick_folders: a folder picked as a move target, and when. */
data class RecentPickFolder(
    @JvmField val folderId: Long,
    @JvmField val createdAt: Instant,
)
