package app.model

import app.model2.Entry

/** Paths through the folder map. */
object FolderPaths {
    /** The folders from the root down to folder [id], root first; empty when [id] is not in the map. */
    fun pathOf(folders: Map<Long, Entry>, id: Long): List<Entry> {
        val path = ArrayDeque<Entry>()
        var current = folders[id]
        while (current != null && path.size <= folders.size) {
            path.addFirst(current)
            if (current.id == 1L) break
            current = folders[current.parentId]
        }
        return path.toList()
    }
}
