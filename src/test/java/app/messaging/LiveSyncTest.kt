/*
 * Setup starts a local server, signs in and runs the first import inside coroutineScope, so the
 * cache and its stored cursor exist before any test. It then builds the event-sync client over the
 * same auth store, DAOs and API bundle. Tests change data through the API and poll the database
 * with eventually until the client has applied the events. Teardown disconnects the client before
 * closing the database it writes to, then clears the shared instance and stops the server.
 */
package app.messaging

import android.app.Application
import app.cache.viewmodel.AppComponent
import app.model2.Entry
import app.sync.AppServices
import app.sync.ImportEntriesAction
import com.raltenor.android.core.database.RaltenorDatabase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.LocalServer
import ui.text.input.AudioHolder
import store.WorkStore

/** J10, J11: the WebSocket login, the event pull applied to the cache, and the wipe on device_deactivated. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LiveSyncTest {
    private val server = LocalServer()
    private lateinit var component: AppComponent
    private lateinit var db: RaltenorDatabase
    private lateinit var client: EventSyncClient

    @Before
    fun importAndConnect() = runBlocking {
        server.start()
        val app = RuntimeEnvironment.getApplication()
        component = AppComponent(L4.G1_2(app))
        val auth = component.createAuthStore()
        auth.login(server.phone, server.password)
        db = component.databaseHolderProvider.get() as RaltenorDatabase
        // coroutineScope returns only after the import and anything it launched in that scope have
        // finished, so the client is built over a filled cache.
        coroutineScope {
            ImportEntriesAction(AppServices(
                AppComponent.createRepositoryBundle(component), AppComponent.createSyncRepository(component),
                AudioHolder(db.tagGroupDao(), 7, component.createApiBundle()), auth,
            ))
        }
        // As ProviderFactory's case 12 builds it for MainActivity's view model.
        client = EventSyncClient(
            app, auth, db.entryDao(), db.tagDao(), db.tagGroupDao(), component.createApiBundle(),
            a6.DeviceInfo(app), WorkStore(auth, db),
        )
    }

    @After
    fun stop() {
        // Disconnecting before db.close keeps the client from writing to a closed database.
        client.disconnect()
        db.close()
        RaltenorDatabase.instance = null
        server.stop()
    }

    /**
     * eventually polls every 50 ms and fails with a timeout after 10 seconds; read is called
     * afresh on each pass, so it must read current state.
     */
    private suspend fun <T> eventually(read: suspend () -> T, expected: T) {
        withTimeout(10_000) {
            while (read() != expected) delay(50)
        }
    }

    @Test
    fun changesMadeElsewhereReachTheCache() = runBlocking {
        // The cursor the import stored, before the changes below make events.
        val session = component.createAuthStore().sessionFlow.first()
        val api = component.createApiBundle().apiService
        val readme = api.fetchEntries(null, 100).first { it.name == "readme.txt" } as Entry
        api.inserRowItem(mapOf("id" to readme.id, "revision" to readme.revision + 1, "name" to "notes.txt"))
        api.createTag(78, null, "forest", 0)
        // Made before the socket logs in, the changes come with the pull that follows the login: a new_event
        // notice that meets a pull still running is dropped by design (EventSyncClient.pullEvents' guard).
        client.connect()

        eventually({ db.entryDao().getEntryById(readme.id)?.name }, "notes.txt")
        eventually({ db.tagDao().getTagById(78)?.name }, "forest")
        // The stored cursor has to move past the one saved at import, showing that the pull
        // advanced it.
        eventually({ component.createAuthStore().getCursor()!! > session.pullCursor!! }, true)
    }

    @Test
    fun aDeactivatedDeviceWipesItsData() = runBlocking {
        client.connect()
        val auth = component.createAuthStore()
        // The test waits for Connected before deactivating, so the deactivation reaches the client
        // over a live connection.
        eventually({ client.connectionState }, app.live.operation.ConnectionState.Connected)
        component.createApiBundle().apiService.deactivateDevice(auth.getDeviceId())

        // Entry 4 came from the import; its removal together with the null token shows the wipe
        // cleared both the cache and the session.
        eventually({ db.entryDao().getEntryById(4) }, null)
        eventually({ auth.sessionFlow.first().token }, null)
        // Tag 1 is checked once, after both waits have passed.
        assertNull(db.tagDao().getTagById(1))
    }
}
