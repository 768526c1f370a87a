package app.maintenance

import app.delegate.FolderCache
import app.model2.Entry
import model.RecentPickFolder
import ui.text.input.AudioHolder
import kotlin.coroutines.Continuation

/**
 * The folder picker's "recently used" list: the recent picks (newest first) as folders of the folder
 * map, leaving out picks whose folder is gone or in the trash.
 */
class RecentFoldersMapper(
    private val kind: Int,
    private val holder: AudioHolder,
    completion: Continuation<*>?
) : suspend (List<*>, Map<*, *>) -> List<Entry> {
    override suspend fun invoke(picks: List<*>, folders: Map<*, *>): List<Entry> {
        @Suppress("UNCHECKED_CAST")
        val map = folders as Map<Long, Entry>
        return picks.mapNotNull { map[(it as RecentPickFolder).folderId] }
            .filter { !FolderCache.isInTrash(map, it.id) }
    }
}
