/*
 * Setup signs in against a local server and builds the import's services from the component.
 * runImport launches ImportEntriesAction on an IO coroutine with the import's exception handler
 * and joins it, so results can be checked straight after. The tests cover a filled cache with a
 * stored cursor, an import skipped when a cursor already exists, and an error status with no
 * cursor when the server is down.
 */
package app.sync

import android.app.Application
import app.cache.viewmodel.AppComponent
import com.raltenor.android.core.database.RaltenorDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import coroutines.SessionSource
import server.LocalServer
import services.SessionCallback
import ui.text.input.AudioHolder

/** J9: the first import fills the local cache from the server and stores the event cursor. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirstImportTest {
    private val server = LocalServer()
    private lateinit var component: AppComponent
    private lateinit var db: RaltenorDatabase
    private lateinit var services: AppServices

    @Before
    fun signIn() = runBlocking {
        server.start()
        component = AppComponent(L4.G1_2(RuntimeEnvironment.getApplication()))
        component.createAuthStore().login(server.phone, server.password)
        db = component.databaseHolderProvider.get() as RaltenorDatabase
        // As ProviderFactory's case 10 builds the import's view model.
        services = AppServices(
            AppComponent.createRepositoryBundle(component), AppComponent.createSyncRepository(component),
            AudioHolder(db.tagGroupDao(), 7, component.createApiBundle()), component.createAuthStore(),
        )
    }

    /**
     * serving is set false by the test that stops the server itself, so teardown does not stop it
     * a second time.
     */
    private var serving = true

    /** As the import screen's effect (LambdaDispatcher kind 2) starts it: launched with the import's exception handler. */
    private suspend fun runImport() =
        CoroutineScope(Dispatchers.IO).launch(SessionCallback(SessionSource.INSTANCE, 0)) { ImportEntriesAction(services) }.join()

    @After
    fun stop() {
        db.close()
        RaltenorDatabase.instance = null
        if (serving) server.stop()
    }

    @Test
    fun importFillsTheCacheAndStoresTheCursor() = runBlocking {
        // Tag 77 is created through the API before the import, so it reaches the cache only if the
        // import also fetches tags.
        component.createApiBundle().apiService.createTag(77, null, "sea", 0)
        runImport()

        // EmptyResult is the status expected both after a full import and after a skipped one.
        assertEquals(EmptyResult, services.statusFlow.value)
        assertEquals("Documents", db.entryDao().getEntryById(3)!!.name)
        assertEquals("readme.txt", db.entryDao().getEntryById(4)!!.name)
        assertNotNull(db.entryDao().getEntryById(1))
        assertEquals("sea", db.tagDao().getTagById(77)!!.name)
        assertNotNull(services.deviceInfo.getCursor())
    }

    /** Once a cursor is stored the import is done: nothing is fetched again. */
    @Test
    fun aStoredCursorSkipsTheImport() = runBlocking {
        // With cursor 5 stored up front, entry 4, which a real import brings in, stays absent.
        services.deviceInfo.saveCursor(5)
        runImport()
        assertEquals(EmptyResult, services.statusFlow.value)
        assertNull(db.entryDao().getEntryById(4))
    }

    @Test
    fun aFailedImportReportsTheError() = runBlocking {
        server.stop()
        serving = false
        runImport()
        // The status carries the message Network error and no cursor is stored, so the skip shown
        // in the test above would not apply to a later run.
        assertEquals(ImportError("Network error"), services.statusFlow.value)
        assertNull(services.deviceInfo.getCursor())
    }
}
