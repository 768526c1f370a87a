/*
 * Each test runs against a local server started beforehand, with an app component signed in
 * through its auth store, and works through the tag repository or a search paging source built
 * from that component. The first test adds, renames and lists tags and checks that a blank name is
 * refused. The second test loads one refresh page of a server search. Teardown closes the database
 * the component opened, clears the shared instance so the next test builds its own, then stops the
 * server.
 */
package app.delegate

import android.app.Application
import androidx.paging.PagingSource
import app.cache.viewmodel.AppComponent
import app.model2.Entry
import app.model2.SortOrder
import app.model2.Tag
import app.paging.SearchPagingSource
import channels.ClxChannel
import com.raltenor.android.core.database.RaltenorDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.LocalServer

/** J21-J24: tags made and renamed through the server into the cache, and server search pages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TagAndSearchDataTest {
    private val server = LocalServer()
    private lateinit var component: AppComponent
    private lateinit var tags: TagRepository

    @Before
    fun signIn() = runBlocking {
        server.start()
        component = AppComponent(L4.G1_2(RuntimeEnvironment.getApplication()))
        component.createAuthStore().login(server.phone, server.password)
        tags = AppComponent.createSyncRepository(component)
    }

    @After
    fun stop() {
        (component.databaseHolderProvider.get() as RaltenorDatabase).close()
        RaltenorDatabase.instance = null
        server.stop()
    }

    @Test
    fun tagsAreCreatedRenamedAndListed() = runBlocking {
        val sea = tags.addTag("sea")
        // Renaming a tag to the name it already has yields null, read here as no change, and the
        // tag stays usable for the real rename below.
        assertNull(tags.updateTag(sea, "sea"))
        val ocean = tags.updateTag(sea, "ocean")!!
        assertEquals(sea.id, ocean.id)
        assertEquals(listOf("ocean"), (tags.observeTags().first() as List<Tag>).map { it.name })
        try {
            tags.addTag("  ")
            // fail throws an AssertionError, which the IllegalArgumentException catch does not
            // take, so an accepted blank name still fails the test.
            fail("a blank tag name was accepted")
        } catch (e: IllegalArgumentException) {
            assertEquals("Invalid tag name", e.message)
        }
    }

    @Test
    fun searchPagesComeFromTheServer() = runBlocking {
        val source = SearchPagingSource(ClxChannel(25, component.createApiBundle()), query = "read", sortOrder = SortOrder.ASC)
        // A refresh with a null key asks for the first page of up to 20 items; the cast fails the
        // test if the source returns anything but a page.
        val page = source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("readme.txt"), page.data.map { (it as Entry).name })
        assertNull(page.prevKey)
    }
}
