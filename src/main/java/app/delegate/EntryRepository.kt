/*
 * Keeps a local entry store in step with remote changes. Each change is sent as a row map inside
 * withValidSession, and the returned entry's pathOf list is then saved through entryDao. Reads
 * come from two places: paged SQL through entryDao, and folderCache for in-memory children, trash
 * checks and ancestor chains. Every edit raises revision by one and records the device id from
 * transactionRunner. All writes except createEntry and syncFolder go through insertRow, and
 * syncFolder pulls every entry in id-ordered pages.
 */
package app.delegate

import android.support.v4.media.session.b_2
import android.webkit.URLUtil
import app.compose.UiHelpers.Companion.createRootFolder
import app.database.entries.DataSource
import app.database.entries.EntryRepository as EntryDao
import device.DeviceInfo
import c6.SnowflakeGenerator as FlakeIdGenerator
import app.folderpicker.pathOf
import app.model2.Entry
import app.model2.SortBy
import app.model2.SortOrder
import app.mapping.entries.toDomainModel
import app.mapping.entries.toEntryRecord as toUiModel
import app.ui.files.withValidSession

/**
 * entryDao holds the local copy of entries, while folderCache answers the ancestor, trash and
 * child lookups without SQL.
 */
class EntryRepository(
    val entryDao: EntryDao,
    val folderDao: DataSource,
    val transactionRunner: DeviceInfo,
    val folderCache: FolderCache,
    val flake: FlakeIdGenerator
) : EntryRepositoryApi {

    suspend fun createEntry(parentId: Long, name: String) {

        // A blank name is rejected before any device id is read or any remote call is made.
        require(name.isNotBlank()) { "Invalid entry name" }

        val deviceId = transactionRunner.getDeviceId()
        // The entry comes from the remote side, so only its path is saved locally once the call
        // succeeds.
        val parentEntry = withValidSession { fetchEntry2(parentId, name, deviceId) }
        val path = parentEntry.pathOf()
        insertEntries(path)
    }

    suspend fun updateEntries(entries: List<Entry>) {

        val deviceId = transactionRunner.getDeviceId()

        for (entry in entries) {
            // The ancestor names of the entry's parent are joined with "/" and the entry with id 1
            // is left out. For ancestors with ids 1, 5 and 9 named root, Docs and Work, the result
            // is "Docs/Work".
            val entryPath = folderCache.getEntryByKey(entry.parentId).filter { it.id != 1L }.joinToString("/") { it.name }
            // Every entry gets parent_id 2 whatever its current parent is, and the old location is
            // kept in source_path.
            insertRow(
                mapOf(
                    "id" to entry.id,
                    "revision" to entry.revision + 1,
                    "parent_id" to 2L,
                    "updated_at" to b_2.K(),
                    "device_id" to deviceId,
                    "source_path" to entryPath
                )
            )
        }
    }

    suspend fun listFolders(
        parentId: Long?,
        offset: Int,
        limit: Int,
        sort: SortBy,
        order: SortOrder
    ): List<Entry> {
        val params = mutableListOf<Any?>()
        // Only rows with kind 1 are returned. When parentId is null there is no parent filter, so
        // folders from every level are mixed into one page.
        var sql = "SELECT * FROM entries WHERE kind = 1"

        if (parentId != null) {
            sql += " AND parent_id = ?"
            params += parentId
        }

        // The sort column comes from fixed strings and is never taken from input. SortBy values
        // not listed here, and UPDATED_AT with DESC, fall through to the else branch.
        sql += when {
            sort == SortBy.ID && order == SortOrder.ASC -> " ORDER BY id ASC"
            sort == SortBy.ID && order == SortOrder.DESC -> " ORDER BY id DESC"
            sort == SortBy.NAME && order == SortOrder.ASC -> " ORDER BY name ASC"
            sort == SortBy.NAME && order == SortOrder.DESC -> " ORDER BY name DESC"
            sort == SortBy.SIZE && order == SortOrder.ASC -> " ORDER BY size ASC"
            sort == SortBy.SIZE && order == SortOrder.DESC -> " ORDER BY size DESC"
            sort == SortBy.UPDATED_AT && order == SortOrder.ASC -> " ORDER BY updated_at ASC"
            else -> " ORDER BY updated_at DESC"
        }
        sql += " LIMIT ? OFFSET ?"

        // The placeholders are bound in order, so limit has to be added before offset to match
        // "LIMIT ? OFFSET ?", after the optional parent_id value.
        params += limit
        params += offset

        return entryDao.queryEntries(AudioHolder(params.toTypedArray(), sql)).map { it.toDomainModel() }
    }

    suspend fun findFolder(id: Long): Entry? {
        val entry = entryDao.getEntryById(id)?.toDomainModel() ?: return null
        // Entries in the trash are reported as not found, the same as a
        // missing id.
        return entry.takeIf { e -> !folderCache.isEntryInTrash(e) }
    }

    suspend fun listChildren(
        parentId: Long, sortBy: SortBy, sortOrder: SortOrder
    ): List<Entry> {
        // Any SortBy other than ID, NAME or SIZE compares by updatedAt, which matches the SQL
        // fallback in listFolders.
        var comparator: Comparator<Entry> = Comparator { first, second ->
            when (sortBy) {
                SortBy.ID -> compareValues(first.id, second.id)
                SortBy.NAME -> compareValues(first.name, second.name)
                SortBy.SIZE -> compareValues(first.size, second.size)
                else -> compareValues(first.updatedAt, second.updatedAt)
            }
        }
        if (sortOrder == SortOrder.DESC) {
            comparator = comparator.reversed()
        }
        // The result is not paged: every cached child of parentId is returned in a single list.
        return folderCache.allEntries()
            .filter { e -> e.parentId == parentId }
            .sortedWith(comparator)
    }

    suspend fun listChildrenPage(
        parentId: Long?, page: Int, pageSize: Int, sortBy: SortBy, sortOrder: SortOrder
    ): Pair<Boolean, List<Entry>> {
        // Only page 1 of a real parent is prefixed with the full in-memory child list, and later
        // pages get the database rows alone.
        val containingFolder = if (page == 1 && parentId != null) {
            listChildren(parentId, sortBy, sortOrder)
        } else emptyList()

        // Pages are numbered from 1. For example, page 3 with pageSize 50 gives offset 100.
        val offset_ = (page - 1) * pageSize
        val pageData = listChildrenPageWithMore(parentId, offset_, pageSize, sortBy, sortOrder)
        return Pair(pageData.first, containingFolder + pageData.second)
    }

    // offset / limit
    suspend fun listChildrenPageWithMore(
        parentId: Long?,
        offset: Int,
        limit: Int,
        sortBy: SortBy,
        sortOrder: SortOrder
    ): Pair<Boolean, List<Entry>> {
        var pageData = listFolders(parentId, offset, limit, sortBy, sortOrder)
        // hasMore is true whenever the query returned any row, even a partial page, so paging
        // stops only after one empty request.
        var hasMore = pageData.isNotEmpty()
        if (parentId != null) {
            return Pair(hasMore, pageData)
        } else {
            // Trash filtering happens only for the unfiltered (null parent) query, and it runs
            // after hasMore is set. A page whose rows are all in the trash can therefore be empty
            // while still reporting more.
            val filteredPageData = mutableListOf<Entry>()
            for (i in pageData) {
                if (!folderCache.isEntryInTrash(i)) {
                    filteredPageData += i
                }
            }
            return Pair(hasMore, filteredPageData)
        }
    }

    suspend fun syncFolder(callback: suspend (Int, Int) -> Unit) {
        // The root folder path is saved first, so fetched entries already have their root stored
        // locally.
        val rootFolder = createRootFolder().pathOf()
        insertEntries(rootFolder)
        var offset: Long? = null
        val entriesCount = withValidSession { fetchEntryCount().count }
        // Larger pages when there are many entries to fetch
        val maxLimit = if (entriesCount > 30000) 300 else 100

        var pos = 0
        while (true) {
            // offset is the id of the last entry already fetched, not a row count; null asks for
            // the first page.
            val nextPage = withValidSession { fetchEntries(offset, maxLimit) }
            if (nextPage.isEmpty()) {
                // The last callback always reports completion. With 250 entries and pages of 100,
                // the calls are (100,250), (200,250), (250,250), then (250,250) again.
                callback(entriesCount, entriesCount)
                break
            }
            pos += nextPage.size
            callback(pos, entriesCount)
            insertEntries(nextPage)
            offset = nextPage.last().id
        }
    }

    suspend fun moveEntries(entries: ArrayList<Entry>, destFolderId: Long) {

        val deviceId = transactionRunner.getDeviceId()
        // Ids of the destination folder's ancestors
        val folderCache = folderCache.getEntryByKey(destFolderId).map { it.id }.toSet()
        // Only entries with kind 0 are checked against the destination's ancestors; entries of
        // other kinds skip this test.
        val resourceCache = entries.filter { it.kind == 0 }.map { it.id }.toSet()
        // An entry must not be moved below itself
        val movedAncestors = folderCache.toMutableSet()
        // If any moved entry's id is among those ancestor ids, the intersection is not empty and
        // nothing is written.
        movedAncestors.retainAll(resourceCache)

        if (movedAncestors.isNotEmpty()) {
            throw Exception("Unable to move to subfolder")
        }

        // Each entry is written with its own insertRow call. A failure partway leaves the earlier
        // entries already moved.
        for (e2 in entries) {
            insertRow(
                mapOf(
                    "id" to e2.id,
                    "revision" to e2.revision + 1,
                    "parent_id" to destFolderId,
                    "updated_at" to b_2.K(),
                    "device_id" to deviceId
                )
            )
        }
    }

    suspend fun renameEntry(entry: Entry, newName: String): Entry? {
        require(newName.isNotBlank()) { "Invalid entry name" }
        // An unchanged name returns null with no write and no revision bump.
        if (newName == entry.name) return null
        val deviceId = transactionRunner.getDeviceId()
        return insertRow(
            mapOf(
                "id" to entry.id,
                "revision" to entry.revision + 1,
                "parent_id" to entry.parentId,
                "name" to newName,
                "updated_at" to b_2.K(),
                "device_id" to deviceId
            )
        )
    }

    suspend fun updateEntry(currentEntry: Entry?, baseEntry: Entry) {
        val deviceId = transactionRunner.getDeviceId()

        require(baseEntry.name.isNotBlank()) { "Invalid entry name" }

        baseEntry.link?.let {
            require(URLUtil.isNetworkUrl(it)) { "Invalid entry link" }
        }

        val updateFields = mutableMapOf<String, Any?>()

        val name = baseEntry.name
        // With a null currentEntry every field is sent; otherwise only the fields that differ are
        // sent.
        if (currentEntry == null || name != currentEntry.name) {
            updateFields["name"] = name
        }

        val description = baseEntry.description
        if (currentEntry == null || description != currentEntry.description) {
            updateFields["description"] = description
        }

        val link = baseEntry.link
        if (currentEntry == null || link != currentEntry.link) {
            updateFields["link"] = link
        }

        val tags = baseEntry.tagIds
        if (currentEntry == null || tags != currentEntry.tagIds) {
            // An empty tag list is stored as null, the same as having no tags.
            if (tags.isNullOrEmpty()) {
                updateFields["tag_ids"] = null
            } else {
                updateFields["tag_ids"] = tags
            }
        }

        val rating = baseEntry.rating
        if (currentEntry == null || rating != currentEntry.rating) {
            updateFields["rating"] = rating
        }

        // If nothing changed, the method returns with no request and no revision bump.
        if (updateFields.isEmpty()) return

        val updateData = mapOf(
            "id" to baseEntry.id,
            "revision" to baseEntry.revision + 1,
            "updated_at" to b_2.K(),
            "device_id" to deviceId
        ) + updateFields

        insertRow(updateData)
    }

    suspend fun insertRow(row1: Map<String, Any?>): Entry {
        // The remote call returns the saved entry. Its whole path is then cached, and the remote's
        // version of the entry is returned, not the input map.
        val entry2 = withValidSession { inserRowItem(row1) }
        val path = entry2.pathOf()
        insertEntries(path)
        return entry2
    }

    suspend fun insertEntries(entries: List<Entry>) {
        val records = entries.map { it.toUiModel() }
        entryDao.saveAll(records)
    }
}
