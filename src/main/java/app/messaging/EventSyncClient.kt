/*
 * Keeps local entry, tag and tag-group tables in step with a server event stream carried over an
 * OkHttp WebSocket. The socket callbacks move connectionState from Init to Connecting on open and
 * to Failed on close or failure, and onLogin sets Connected; follow-up work (login check, message
 * dispatch, token refresh, backoff reconnect) goes to task objects launched on IO coroutines.
 * After login, onLogin pulls settings and then pages events from the stored cursor: handleEvent
 * decodes each event's JSON into a typed operation and applyEvent writes it through the DAOs. The
 * connecting flag shared by onLogin, syncEvents and pullEvents stops a second pull from starting
 * while one runs. The cursor is saved after each batch, so a later pull resumes after the last
 * finished batch.
 */
package app.messaging

import android.app.Application
import app.common.runRequest
import app.database.entries.DataSource
import app.database.entries.DatabaseOwner
import app.database.entries.EntryRepository
import app.database.entries.TagGroupRecord
import model.ItemRecord as TagRecord
import app.library.logDebug
import app.library.logError
import app.live.operation.AddEntryMetadata
import app.live.operation.AddEntryTags
import app.live.operation.ConnectionState
import app.live.operation.CreateEntry
import app.live.operation.CreateTagGroup
import app.live.operation.CreateTag
import app.live.operation.DeleteEntry
import app.live.operation.DeleteTag
import app.live.operation.DeleteTagGroup
import app.live.operation.MoveEntry
import app.live.operation.MoveEntryToTrash
import app.live.operation.MoveTagsToGroup
import app.live.operation.Operation
import app.live.operation.Operations
import app.live.operation.RemoveEntryTags
import app.live.operation.RestoreTrashEntry
import app.live.operation.UpdateEntryContent
import app.live.operation.UpdateEntryDescription
import app.live.operation.UpdateEntryLink
import app.live.operation.UpdateEntryMetadata
import app.live.operation.UpdateEntryName
import app.live.operation.UpdateEntryOnlyLocal
import app.live.operation.UpdateEntryRating
import app.live.operation.UpdateEntryTags
import app.live.operation.UpdateTagGroupColor
import app.live.operation.UpdateTagGroupName
import app.live.operation.UpdateTagGroupRanking
import app.live.operation.UpdateTagName
import app.mapping.entries.toEntryRecord
import app.mapping.tags.toTagRecord
import app.model2.Account
import app.model2.Event
import app.model2.EventData
import app.model2.Tag
import app.live.operation.CreateTagSerializer
import app.live.operation.UpdateEntryTagsSerializer
import app.network.model.EventsResponse
import device.DeviceInfo
import app.database.entries.RequestBuilder
import store.WorkStore as WorkDispatcher
import a6.DeviceInfo as SerialInfo
import app.support.TagCodec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.util.concurrent.TimeUnit

/**
 * Constructor dependencies are the stores that events are written to (entryDao, tagDao,
 * tagGroupDao) plus session and device sources. The internal members can be reached by the task
 * objects that receive this instance. connect() registers the instance itself as the socket
 * listener, which sends every OkHttp callback to the overrides below.
 */
class EventSyncClient(
    internal val application: Application,
    internal val repository: DeviceInfo,
    private val entryDao: EntryRepository,
    private val tagDao: DatabaseOwner,
    private val tagGroupDao: RequestBuilder,
    internal val settingsDao: DataSource,
    internal val deviceInfo: SerialInfo,
    internal val dispatcher: WorkDispatcher
) : WebSocketListener() {
    /**
     * Null means no socket exists. connect() builds a socket only while this is null, and
     * disconnect() sets it back to null so that the next connect() starts over.
     */
    internal var webSocket: WebSocket? = null
    /**
     * Guard for the event pull. pullEvents sets it to true, and the finally block in syncEvents
     * and the tail of onLogin set it back to false. While it is true, syncEvents and pullEvents
     * both return at once without fetching.
     */
    private var connecting: Boolean = false

    /**
     * OkHttp sends a ping frame every 30 seconds on sockets from this client. A missed pong fails
     * the socket, which arrives here as onFailure and leads to a reconnect.
     */
    @JvmField val client: OkHttpClient = OkHttpClient.Builder().pingInterval(30, TimeUnit.SECONDS).build()
    /**
     * Starts at Init. onOpen sets Connecting, onLogin sets Connected, and onClosed and onFailure
     * set Failed.
     */
    @JvmField var connectionState = ConnectionState.Init
    internal val initialReconnectIntervalMs = 1000L
    /**
     * Upper bound for the reconnect interval: 2 * 60 * 1000 = 120000 ms.
     */
    internal val maxReconnectIntervalMs = 2 * 60 * 1000L
    /**
     * onOpen resets this to the 1000 ms initial value, so any larger value set between failures
     * starts again from 1000 ms.
     */
    internal var currentReconnectIntervalMs = initialReconnectIntervalMs

    /**
     * Runs after the server accepts the login. The saved session's account is read once. If it
     * differs from the account just logged in, scheduleRetry queues a delayed DisconnectTask, but
     * the rest of this method still runs.
     */
    internal suspend fun onLogin(account: Account) {
        logDebug("Log in successfully, $account")

        connectionState = ConnectionState.Connected

        // 已保存的登录账号与当前账号不一致时, 延迟执行后续处理
        if (repository.sessionFlow.first().account != account) {
            scheduleRetry()
        }
        try {
            // Any exception from the settings pull is swallowed, so the event pull below still
            // happens.
            repository.pullSettings()
        } catch (e: Exception) {
        }
        // Clearing the guard just before syncEvents means this call always attempts a pull, even
        // if the flag was true on entry.
        connecting = false
        syncEvents()
    }

    /**
     * Entry point for a pull. It returns if a pull is marked as running; otherwise it runs
     * pullEvents and swallows any exception from it, such as a failed fetch or cursor save. The
     * finally block clears the guard however pullEvents ends, including its early returns when no
     * user id or cursor is stored.
     */
    private suspend fun syncEvents() {
        if (connecting) {
            return
        }
        try {
            // 同步最新数据
            pullEvents()
        } catch (e: Exception) {
        } finally {
            connecting = false
        }
    }

    /**
     * Writes one decoded operation to the local tables. Update cases read the stored row first and
     * return quietly when the id is unknown, so an event for a missing entry, tag or group changes
     * nothing. A type not listed here falls through with no effect.
     */
    private suspend fun applyEvent(op: Any?) {
        when (op) {
            is CreateEntry -> {
                // save Item
                entryDao.insertEntry(op.entry.toEntryRecord())
            }

            is UpdateEntryName -> {
                val entry = entryDao.getEntryById(op.id) ?: return
                entryDao.updateEntry(entry.copy(name = op.name, updatedAt = op.updatedAt))
            }

            is UpdateEntryDescription -> {
                val entry = entryDao.getEntryById(op.id) ?: return
                entryDao.updateEntry(
                    entry.copy(
                        description = op.description,
                        updatedAt = op.updatedAt
                    )
                )
            }

            is UpdateEntryLink -> {
                val entry = entryDao.getEntryById(op.id) ?: return
                entryDao.updateEntry(entry.copy(link = op.link, updatedAt = op.updatedAt))
            }

            is UpdateEntryRating -> {
                val entry = entryDao.getEntryById(op.id) ?: return
                entryDao.updateEntry(entry.copy(rating = op.rating, updatedAt = op.updatedAt))
            }

            is AddEntryTags -> {
                val entry = entryDao.getEntryById(op.id) ?: return
                // Stored tags are a TagCodec-encoded id list, and a null decode counts as no tags.
                // Appending and then taking toSet drops duplicates and keeps first-seen order:
                // stored [1, 2] plus event [2, 3] gives [1, 2, 3].
                val tags = TagCodec.decode(entry.tags) ?: emptyList()
                val newTags = tags.plus(op.tagIds as List<Long>).toSet()
                entryDao.updateEntry(
                    entry.copy(
                        tags = TagCodec.encode(newTags.toList()),
                        updatedAt = op.updatedAt
                    )
                )
            }

            is RemoveEntryTags -> {
                val entry = entryDao.getEntryById(op.entryId) ?: return
                // Removal works on sets, so stored [1, 2, 3] minus event ids [2, 5] leaves [1, 3].
                // Ids that were not present are ignored.
                val tags = TagCodec.decode(entry.tags)?.toSet() ?: emptySet()
                val newTags = tags.minus((op.tagIds as List<Long>).toSet())
                entryDao.updateEntry(
                    entry.copy(
                        tags = TagCodec.encode(newTags.toList()),
                        updatedAt = op.updatedAt
                    )
                )
            }

            is UpdateEntryTags -> {
                // Replaces the whole tag list with the event's list, unlike the add and remove
                // cases, which merge.
                val entry = entryDao.getEntryById(op.id) ?: return
                entryDao.updateEntry(
                    entry.copy(
                        tags = TagCodec.encode(op.tags),
                        updatedAt = op.updatedAt
                    )
                )
            }

            is UpdateEntryContent -> {
                val entry = entryDao.getEntryById(op.id) ?: return
                entryDao.updateEntry(
                    entry.copy(
                        size = op.size,
                        contentType = op.contentType,
                        contentHash = op.contentHash,
                        metadata = op.metadata,
                        updatedAt = op.updatedAt
                    )
                )
            }

            is UpdateEntryMetadata -> {
                // Replaces metadata outright. Unlike most entry updates, this case and
                // AddEntryMetadata leave updatedAt as stored.
                val entry = entryDao.getEntryById(op.id) ?: return
                entryDao.updateEntry(
                    entry.copy(
                        metadata = op.metadata,
                    )
                )
            }

            is AddEntryMetadata -> {
                val entry = entryDao.getEntryById(op.id) ?: return
                val newMetadata = op.metadata
                // Map plus lets keys from the event win: stored {a: 1, b: 2} with event {b: 3}
                // becomes {a: 1, b: 3}. The result is a plain Map, hence the JsonObject wrap
                // below.
                val metadata = if (entry.metadata != null) {
                    entry.metadata.plus(newMetadata)
                } else {
                    newMetadata
                }
                entryDao.updateEntry(
                    entry.copy(
                        metadata = JsonObject(metadata),
                    )
                )
            }

            is MoveEntry -> {
                // A null name or ranking in the event keeps the stored value, while parentId is
                // always taken from the event.
                val entry = entryDao.getEntryById(op.id) ?: return
                entryDao.updateEntry(
                    entry.copy(
                        parentId = op.toParentId,
                        name = op.name ?: entry.name,
                        ranking = op.ranking ?: entry.ranking,
                        updatedAt = op.updatedAt,
                    )
                )
            }

            is MoveEntryToTrash -> {
                // A null name or sourcePath in the event keeps the stored value; RestoreTrashEntry
                // below is what clears sourcePath.
                val entry = entryDao.getEntryById(op.entryId) ?: return
                entryDao.updateEntry(
                    entry.copy(
                        parentId = op.toParentId,
                        name = op.toName ?: entry.name,
                        sourcePath = op.sourcePath ?: entry.sourcePath,
                        updatedAt = op.updatedAt,
                    )
                )
            }

            is RestoreTrashEntry -> {
                // Moves the entry to the event's parent and also clears sourcePath, which
                // MoveEntryToTrash may have set.
                val entry = entryDao.getEntryById(op.entryId) ?: return
                entryDao.updateEntry(entry.copy(parentId = op.toParentId, updatedAt = op.updatedAt, sourcePath = null))
            }

            is DeleteEntry -> {
                entryDao.deleteEntry(op.id)
            }

            is UpdateEntryOnlyLocal -> {
                entryDao.deleteEntry(op.id)
            }

            is CreateTag -> {
                // Builds the tag row straight from the event fields. What insertTag does with an
                // id that already exists is left to the DAO.
                tagDao.insertTag(
                    TagRecord(
                        id = op.id,
                        revision = op.revision,
                        groupId = op.groupId,
                        name = op.name
                    )
                )
            }

            is UpdateTagName -> {
                // Only the name changes; groupId and revision stay as stored.
                val tag = tagDao.getTagById(op.id) ?: return
                tagDao.updateTag(tag.copy(name = op.name))
            }

            is DeleteTag -> {
                tagDao.deleteTag(op.id)
            }

            is CreateTagGroup -> {
                tagGroupDao.insertGroup(
                    TagGroupRecord(
                        id = op.id,
                        revision = op.revision,
                        name = op.name,
                        color = op.color,
                        ranking = op.ranking
                    )
                )
            }

            is UpdateTagGroupName -> {
                // Each tag-group update copies the stored group and changes one field, so the
                // name, color and ranking cases do not overwrite each other.
                val group = tagGroupDao.findTagGroup(op.id) ?: return
                tagGroupDao.updateGroup(group.copy(name = op.name))
            }

            is UpdateTagGroupColor -> {
                val group = tagGroupDao.findTagGroup(op.id) ?: return
                tagGroupDao.updateGroup(group.copy(color = op.color))
            }

            is UpdateTagGroupRanking -> {
                val group = tagGroupDao.findTagGroup(op.id) ?: return
                tagGroupDao.updateGroup(group.copy(ranking = op.ranking))
            }

            is DeleteTagGroup -> {
                tagGroupDao.deleteGroup(op.id)
            }

            is MoveTagsToGroup -> {
                // Rows are built from the tags carried in the event, not read from the table, with
                // only groupId taken from the operation. Each tag gets its own updateTag call.
                for (tag in op.tags as List<Tag>) {
                    tagDao.updateTag(
                        tag.toTagRecord().copy(
                            revision = tag.revision,
                            groupId = op.groupId,
                            name = tag.name
                        )
                    )
                }
            }
        }
    }

    /**
     * Decodes in two steps. event.data is a JSON string holding an EventData with a type name and
     * a JSON payload, and the type picks the serializer that turns the payload into an operation
     * for applyEvent. Decode errors are not caught here; pullEvents catches them per event. A new
     * event type needs both a branch here and a case in applyEvent.
     */
    private suspend fun handleEvent(event: Event) {
        val eventData = Operations.serializersModule.decodeFromString(EventData.serializer(), event.data) as EventData
        when (eventData.type) {
            "create_entry" -> {
                val op = Operations.serializersModule.decodeFromJsonElement(
                    CreateEntry.Companion.serializer(),
                    eventData.data
                )
                applyEvent(op)
            }

            "create_tag" -> {
                // The create-tag and update-entry-tags payloads use their own serializer objects
                // instead of the companion serializers used by the other branches.
                val op = Operations.serializersModule.decodeFromJsonElement(
                    CreateTagSerializer.INSTANCE,
                    eventData.data
                )
                applyEvent(op)
            }

            "create_tag_group" -> {
                val op = Operations.serializersModule.decodeFromJsonElement(
                    CreateTagGroup.Companion.serializer(),
                    eventData.data
                )
                applyEvent(op)
            }

            "delete_entry" -> {
                val op = Operations.serializersModule.decodeFromJsonElement(
                    DeleteEntry.Companion.serializer(),
                    eventData.data
                )
                applyEvent(op)
            }

            "update_entry_only_local" -> {
                val op = Operations.serializersModule.decodeFromJsonElement(
                    UpdateEntryOnlyLocal.Companion.serializer(),
                    eventData.data
                )
                applyEvent(op)
            }

            "delete_tag" -> {
                val op = Operations.serializersModule.decodeFromJsonElement(
                    DeleteTag.Companion.serializer(),
                    eventData.data
                )
                applyEvent(op)
            }

            "delete_tag_group" -> {
                val op = Operations.serializersModule.decodeFromJsonElement(
                    DeleteTagGroup.Companion.serializer(),
                    eventData.data
                )
                applyEvent(op)
            }

            "move_entry_to_trash" -> {
                val op = Operations.serializersModule.decodeFromJsonElement(
                    MoveEntryToTrash.Companion.serializer(),
                    eventData.data
                )
                applyEvent(op)
            }

            "move_tags_to_group" -> {
                val op = Operations.serializersModule.decodeFromJsonElement(
                    MoveTagsToGroup.Companion.serializer(),
                    eventData.data
                )
                applyEvent(op)
            }

            "restore_trash_entry" -> {
                val op = Operations.serializersModule.decodeFromJsonElement(
                    RestoreTrashEntry.Companion.serializer(),
                    eventData.data
                )
                applyEvent(op)
            }

            "add_entry_metadata" -> {
                val op = Operations.serializersModule.decodeFromJsonElement(
                    AddEntryMetadata.Companion.serializer(),
                    eventData.data
                )
                applyEvent(op)
            }

            "update_entry_metadata" -> {
                val op = Operations.serializersModule.decodeFromJsonElement(
                    UpdateEntryMetadata.Companion.serializer(),
                    eventData.data
                )
                applyEvent(op)
            }

            "update_entry_rating" -> {
                val op = Operations.serializersModule.decodeFromJsonElement(
                    UpdateEntryRating.Companion.serializer(),
                    eventData.data
                )
                applyEvent(op)
            }

            "update_entry_description" -> {
                val op = Operations.serializersModule.decodeFromJsonElement(
                    UpdateEntryDescription.Companion.serializer(),
                    eventData.data
                )
                applyEvent(op)
            }

            "update_entry_link" -> {
                val op = Operations.serializersModule.decodeFromJsonElement(
                    UpdateEntryLink.Companion.serializer(),
                    eventData.data
                )
                applyEvent(op)
            }

            "update_entry_name" -> {
                val op = Operations.serializersModule.decodeFromJsonElement(
                    UpdateEntryName.Companion.serializer(),
                    eventData.data
                )
                applyEvent(op)
            }

            "update_entry_tags" -> {
                val op = Operations.serializersModule.decodeFromJsonElement(
                    UpdateEntryTagsSerializer.INSTANCE,
                    eventData.data
                )
                applyEvent(op)
            }

            "remove_entry_tags" -> {
                val op = Operations.serializersModule.decodeFromJsonElement(
                    RemoveEntryTags.Companion.serializer(),
                    eventData.data
                )
                applyEvent(op)
            }

            "add_entry_tags" -> {
                val op = Operations.serializersModule.decodeFromJsonElement(AddEntryTags.Companion.serializer(), eventData.data)
                applyEvent(op)
            }

            "update_entry_content" -> {
                val op = Operations.serializersModule.decodeFromJsonElement(
                    UpdateEntryContent.Companion.serializer(),
                    eventData.data
                )
                applyEvent(op)
            }

            "update_tag_name" -> {
                val op = Operations.serializersModule.decodeFromJsonElement(UpdateTagName.Companion.serializer(), eventData.data)
                applyEvent(op)
            }

            "update_tag_group_name" -> {
                val op = Operations.serializersModule.decodeFromJsonElement(
                    UpdateTagGroupName.Companion.serializer(),
                    eventData.data
                )
                applyEvent(op)
            }

            "update_tag_group_color" -> {
                val op = Operations.serializersModule.decodeFromJsonElement(
                    UpdateTagGroupColor.Companion.serializer(),
                    eventData.data
                )
                applyEvent(op)
            }

            "update_tag_group_ranking" -> {
                val op = Operations.serializersModule.decodeFromJsonElement(
                    UpdateTagGroupRanking.Companion.serializer(),
                    eventData.data
                )
                applyEvent(op)
            }

            "move_entry" -> {
                val op = Operations.serializersModule.decodeFromJsonElement(MoveEntry.Companion.serializer(), eventData.data)
                applyEvent(op)
            }

            else -> {
                // An unknown type is only logged. The batch cursor is still saved when the server
                // returns one, so the event is not fetched again.
                logDebug("Unknown event: $event")
            }
        }
    }

    /** Once the socket is open, the login message goes out (ConnectionCheckTask). */
    override fun onOpen(webSocket: WebSocket, response: Response) {
        logDebug("onOpen")
        // An open socket only means Connecting; onLogin sets Connected later.
        connectionState = ConnectionState.Connecting
        currentReconnectIntervalMs = initialReconnectIntervalMs
        // OkHttp calls listener methods on its own threads, so suspend work is launched on an IO
        // coroutine rather than run inside the callback.
        CoroutineScope(Dispatchers.IO).launch {
            ConnectionCheckTask(this@EventSyncClient)()
        }
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        // Each text frame gets its own coroutine, and no ordering between messages is enforced
        // here.
        CoroutineScope(Dispatchers.IO).launch {
            MessageDispatchTask(text, this@EventSyncClient)()
        }
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        logDebug("onClosed: $code $reason")
        connectionState = ConnectionState.Failed
        // Close code 4003 leads to TokenRefreshTask; every other close code leads to a backoff
        // reconnect.
        if (code == 4003) {
            CoroutineScope(Dispatchers.IO).launch {
                TokenRefreshTask(this@EventSyncClient)()
            }
        } else {
            scheduleReconnect()
        }
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        logError("onFailure: ${t.message} $response")
        connectionState = ConnectionState.Failed
        // Dropping the failed socket first sets webSocket to null, which lets connect() open a new
        // socket when the reconnect runs.
        disconnect()
        scheduleReconnect()
    }

    /**
     * Pages through events until the server returns an empty batch, starting from the stored
     * cursor. Events are applied in the order received, and a failure on one event is logged and
     * skipped rather than stopping the batch. After each batch the returned cursor is saved and
     * used for the next fetch, so an interrupted pull resumes after the last finished batch.
     */
    private suspend fun pullEvents() {
        if (connecting) {
            return
        }
        connecting = true
        // With no stored user id or cursor, nothing is fetched. Returning while the guard is
        // already set is harmless, because the finally block in syncEvents clears it.
        val userId = repository.getUserId() ?: return
        // 循环拉取事件直到没有新数据为止, 每批事件处理完后将 cursor 持久化
        var cursor: Long? = repository.getCursor() ?: return
        logDebug("Pull new events, cursor: $cursor")
        var eventsResponse: EventsResponse

        while (true) {
            // Exceptions from the fetch are not caught in this loop. They end the pull and reach
            // syncEvents.
            eventsResponse = runRequest { repository.fetchEvents(userId, cursor) }
            val nextCursor = eventsResponse.cursor

            // An empty batch ends the loop, and its cursor, if one is returned, is still saved.
            if (eventsResponse.events.isEmpty()) {
                if (nextCursor != null) {
                    repository.saveCursor(nextCursor)
                }
                return
            }

            // 成功获取到数据
            for (event in eventsResponse.events) {
                try {
                    handleEvent(event)
                } catch (e: Exception) {
                    logDebug("Failed to handle event: $event")
                }
            }
            if (nextCursor != null) {
                repository.saveCursor(nextCursor)
                cursor = nextCursor
            }
        }
    }

    /** Pulls new events now, unless a pull is running (the connecting guard); for callers outside a coroutine. */
    fun pullEventsGuarded() {
        // Fire-and-forget: the caller gets no result and no completion signal.
        CoroutineScope(Dispatchers.IO).launch { syncEvents() }
    }

    internal fun scheduleReconnect() {
        // Runs ReconnectBackoffTask on its own IO coroutine, and the call returns at once.
        CoroutineScope(Dispatchers.IO).launch {
            ReconnectBackoffTask(this@EventSyncClient)()
        }
    }

    /**
     * Holds the pending delayed DisconnectTask from scheduleRetry, if there is one.
     */
    private var retryJob: Job? = null

    /**
     * Cancelling the previous job before launching means only the latest call fires: calls at 0 s
     * and 3 s cancel the first wait and run DisconnectTask once, at about 8 s. The task receives
     * the launching coroutine's scope.
     */
    internal fun scheduleRetry() {
        val r = DisconnectTask(this)
        retryJob?.cancel()
        retryJob = CoroutineScope(Dispatchers.IO).launch {
            delay(5000)
            r(this)
        }
    }

    fun connect() {
        // Does nothing while a socket reference exists, so repeated calls do not open a second
        // connection.
        if (webSocket == null) {
            // 建立新链接
            val endpoint = server.Hosts.url("wss://ws.app.example/ws")
            val request = Request.Builder().url(endpoint).build()
            // Passing this instance as the listener sends onOpen, onMessage, onClosed and
            // onFailure for this socket back to this class.
            webSocket = client.newWebSocket(request, this@EventSyncClient)
        }
    }

    fun disconnect() {
        // Sends close code 1000, the WebSocket protocol's normal-closure code, then drops the
        // reference whether or not a socket was present.
        webSocket?.close(1000, "Close manually.")
        webSocket = null
    }
}
