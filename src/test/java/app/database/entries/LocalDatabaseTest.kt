/*
 * Exercises the Room DAOs on the database the app's component provides, under a plain Application.
 * Each test runs in runBlocking, writes through a DAO and reads back through its getters, raw
 * queries or flows. After each test the database is closed and the static instance cleared, so
 * every test gets a newly built instance.
 */
package app.database.entries

import android.app.Application
import app.delegate.DelegatingAdapter
import app.maintenance.PurgeOlderThan
import com.raltenor.android.core.database.RaltenorDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import model.EntryRecord
import model.ItemRecord
import model.RecentPickFolder
import model.RecentSearchQuery
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The local cache (jobs section 9): each DAO through the raltenor_database the app's provider builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalDatabaseTest {
    private lateinit var db: RaltenorDatabase

    /**
     * Fills in the EntryRecord fields the tests don't vary; at, in epoch seconds, sets both
     * timestamps.
     */
    private fun entry(id: Long, parent: Long, name: String, kind: Int = 1, size: Long = 0, at: Long = 0) = EntryRecord(
        id, 1, parent, name, kind, null, null, null, null, size, "text/plain", null, null, 0,
        Instant.fromEpochSeconds(at), Instant.fromEpochSeconds(at), null,
    )

    @Before
    fun open() {
        // Taken from the component's provider so that the schema and setup are the app's own.
        db = app.cache.viewmodel.AppComponent(L4.G1_2(RuntimeEnvironment.getApplication())).databaseHolderProvider.get() as RaltenorDatabase
    }

    @After
    fun close() {
        db.close()
        // Cleared so that the next test's provider doesn't hand back this closed instance.
        RaltenorDatabase.instance = null
    }

    @Test
    fun entriesAreSavedReadUpdatedAndDeleted() = runBlocking {
        val dao = db.entryDao()
        dao.saveAll(listOf(entry(10, 1, "b.txt", size = 5), entry(11, 1, "a.txt", size = 9), entry(12, 3, "c.txt")))
        // Saving id 10 again replaces its row, so the name now reads b2.txt.
        dao.saveAll(listOf(entry(10, 1, "b2.txt", size = 5)))
        assertEquals("b2.txt", dao.getEntryById(10)!!.name)

        // copy keeps every other field, so only the name and the tags change.
        dao.updateEntry(dao.getEntryById(11)!!.copy(name = "z.txt", tags = "[7]"))
        assertEquals("[7]", dao.getEntryById(11)!!.tags)

        dao.deleteEntry(10)
        assertNull(dao.getEntryById(10))
        // Ordered by id, only 11 and 12 remain after 10 is deleted.
        assertEquals(listOf(11L, 12L), dao.queryEntries(app.delegate.AudioHolder(arrayOf(), "SELECT * FROM entries ORDER BY id")).map { it.id })
    }

    @Test
    fun tagsAndTagGroupsAreKept() = runBlocking {
        val tags = db.tagDao()
        tags.insertTag(ItemRecord(5, 1, null, "sea"))
        // The update replaces every field of tag 5, as the equality check on the whole record
        // shows.
        tags.updateTag(ItemRecord(5, 2, 9, "ocean"))
        assertEquals(ItemRecord(5, 2, 9, "ocean"), tags.getTagById(5))
        tags.deleteTag(5)
        assertNull(tags.getTagById(5))

        val groups = db.tagGroupDao()
        groups.insertGroup(TagGroupRecord(9, 1, "Places", "#ff0000", 3))
        groups.updateGroup(TagGroupRecord(9, 2, "Trips", "#00ff00", 1))
        assertEquals("Trips", groups.findTagGroup(9)!!.name)
        // The flow's first value holds group 9 alone.
        assertEquals(listOf(9L), groups.observeGroups().first().map { it.id })
        groups.deleteGroup(9)
        assertNull(groups.findTagGroup(9))
    }

    /** J17/J25/J21: a pick or a query seen again moves to its new time instead of adding a row; clearing empties the table. */
    @Test
    fun recentPicksAndQueriesKeepOneRowEach() = runBlocking {
        val folders = DelegatingAdapter(DelegatingAdapter(db.recentPickFolderDao()))
        for (folderId in listOf(3L, 4L, 3L)) {
            // Picks folders 3, 4 and 3 in turn; the repeated 3 must move its row rather than add a
            // new one.
            PurgeOlderThan(folders, folderId)()
            // Without this wait, two picks could share a time, and the descending order would not
            // be fixed.
            val at = System.currentTimeMillis()
            while (System.currentTimeMillis() == at) Thread.onSpinWait() // the next pick gets a later time
        }
        val query = o3.C_2.k(1, "SELECT * FROM recent_pick_folders ORDER BY created_at DESC LIMIT ?")
        query.I(1, 3)
        // As FolderPickerViewModel reads them: a Room flow over the callable (Room refuses reads on the main thread).
        val recent = o3.g.a(db, false, arrayOf("recent_pick_folders"), QueryCallable(db.recentPickFolderDao(), 6, query)).first() as List<RecentPickFolder>
        // Folder 3, picked last, comes first, then 4, with no second row for 3.
        assertEquals(listOf(3L, 4L), recent.map { it.folderId })

        val queries = db.recentSearchQueryDao()
        queries.upsertSearchQuery(RecentSearchQuery("trip", Instant.fromEpochSeconds(1)))
        // The second upsert keeps one row, now at the later time.
        queries.upsertSearchQuery(RecentSearchQuery("trip", Instant.fromEpochSeconds(2)))
        assertEquals(listOf(RecentSearchQuery("trip", Instant.fromEpochSeconds(2))), queries.observeSearchQueries().first())
        // After clearing, the flow's first value is an empty list.
        queries.clearSearchQueries()
        assertEquals(emptyList<Any>(), queries.observeSearchQueries().first())
    }
}
