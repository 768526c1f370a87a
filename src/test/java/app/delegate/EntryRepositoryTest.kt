package app.delegate

import android.app.Application
import app.cache.viewmodel.AppComponent
import app.model2.SortBy
import app.model2.SortOrder
import com.raltenor.android.core.database.RaltenorDatabase
import app.mapping.entries.toDomainModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.LocalServer

/** J14-J18: the entry repository the app's component builds, against the server replacement and the local cache. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EntryRepositoryTest {
    private val server = LocalServer()
    private lateinit var component: AppComponent
    private lateinit var repository: EntryRepository

    @Before
    fun signIn() = runBlocking {
        server.start()
        component = AppComponent(L4.G1_2(RuntimeEnvironment.getApplication()))
        component.createAuthStore().login(server.phone, server.password)
        repository = AppComponent.createRepositoryBundle(component)
        repository.syncFolder { _, _ -> }
    }

    @After
    fun stop() {
        (component.databaseHolderProvider.get() as RaltenorDatabase).close()
        RaltenorDatabase.instance = null
        server.stop()
    }

    /** The folder map the repository lists from is a Room flow: it follows a write a moment later, as in the app. */
    private suspend fun settle() = withTimeout(10_000) {
        val folders = AudioHolder(arrayOf(), "SELECT * FROM entries WHERE kind = 0")
        while (repository.entryDao.queryEntries(folders).associate { it.id to it.toDomainModel() } != repository.folderCache.entries.first()) {
            delay(20)
        }
    }

    private fun children(parentId: Long?) = runBlocking {
        settle()
        repository.listChildrenPage(parentId, 1, 50, SortBy.NAME, SortOrder.ASC).second.map { it.name }
    }

    /** J14: page 1 of a folder lists its cached subfolders first, then its files from the query. */
    @Test
    fun aFolderListsItsSubfoldersThenItsFiles() = runBlocking {
        repository.createEntry(3, "Photos")
        assertEquals(listOf("Photos", "readme.txt"), children(3))
        assertEquals(listOf("readme.txt"), children(null))
    }

    /** J15-J17: a folder is created, renamed and moved, and can't be moved into itself. */
    @Test
    fun foldersAreCreatedRenamedAndMoved() = runBlocking {
        repository.createEntry(1, "Trips")
        settle()
        val trips = repository.listChildren(1, SortBy.NAME, SortOrder.ASC).first { it.name == "Trips" }
        assertNull(repository.renameEntry(trips, "Trips"))
        val renamed = repository.renameEntry(trips, "Travel")!!
        settle()
        assertEquals(listOf("Documents", "Travel"), repository.listChildren(1, SortBy.NAME, SortOrder.ASC).map { it.name })

        repository.moveEntries(arrayListOf(renamed), 3)
        assertEquals(listOf("Travel", "readme.txt"), children(3))
        val documents = repository.findFolder(3)!!
        try {
            repository.moveEntries(arrayListOf(documents), renamed.id)
            fail("moved a folder below itself")
        } catch (e: Exception) {
            assertEquals("Unable to move to subfolder", e.message)
        }
    }

    /** J18: deleting moves the entry to the trash (parent 2) with the path it came from; it leaves every listing. */
    @Test
    fun deletedEntriesGoToTheTrash() = runBlocking {
        val readme = repository.listFolders(3, 0, 10, SortBy.ID, SortOrder.ASC).single()
        settle()
        repository.updateEntries(listOf(readme))
        val trashed = (component.databaseHolderProvider.get() as RaltenorDatabase).entryDao().getEntryById(readme.id)!!
        assertEquals(2L, trashed.parentId)
        assertEquals("Documents", trashed.sourcePath)
        assertEquals(emptyList<String>(), children(null))
        assertTrue(children(3).isEmpty())
    }
}
