package server

import app.model2.Account
import app.model2.AccountSerializer
import app.model2.Block
import app.model2.BlockIndex
import app.model2.BlockIndexSerializer
import app.model2.Device
import app.model2.DeviceSerializer
import app.model2.DeviceSeq
import app.model2.DeviceSeqSerializer
import app.model2.DeviceUsage
import app.model2.Entry
import app.model2.EntrySerializer
import app.model2.Event
import app.model2.Membership
import app.model2.MembershipDevices
import app.model2.Release
import app.model2.Tag
import app.model2.TagSerializer
import app.model2.Thumbnail
import app.model2.ThumbnailSerializer
import app.model2.Token
import app.model2.TokenSerializer
import app.network.model.CountResponse
import app.network.model.CountResponseSerializer
import app.network.model.CursorResponse
import app.network.model.CursorResponseSerializer
import app.network.model.EventsResponse
import app.network.model.EventsResponseSerializer
import app.network.model.ReleasesResponse
import app.network.model.ReleasesResponseSerializer
import app.network.model.SearchResponse
import app.network.model.SearchResponseSerializer
import app.network.model.SuccessResponse
import app.network.model.SuccessResponseSerializer
import app.network.model.TagGroupsResponse
import app.network.model.TagGroupsResponseSerializer
import app.network.model.TagsResponse
import app.network.model.TagsResponseSerializer
import java.io.ByteArrayInputStream
import java.net.InetAddress
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.imageio.ImageIO
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MultipartReader
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.Buffer
import okio.ByteString.Companion.decodeBase64
import okio.ByteString.Companion.toByteString

/**
 * A working replacement of the app's servers on loopback (see /work/diag/SERVER.md): the OAuth
 * grants, the REST API, the release list, block hosts and the WebSocket, over in-memory state that
 * starts with one account. [start] points the app's URLs at it through [Hosts].
 */
class LocalServer : Dispatcher() {
    val phone = "13800138000"
    val password = "secret123"
    var accessTokenSeconds = 3600
    var mobileDeviceLimit = 2

    private val web = MockWebServer()
    private val json = Json { ignoreUnknownKeys = true }
    private val random = SecureRandom()
    private val lock = Any()
    private val userId = 1L
    private var nextId = 1_000_000L
    private val accessTokens = HashMap<String, Long>()  // token -> expiry, epoch ms
    private val refreshTokens = HashSet<String>()
    private val devices = LinkedHashMap<Long, Pair<String, Device>>()  // id -> (uuid, device)
    private val entries = sortedMapOf<Long, Entry>()
    private val tags = sortedMapOf<Long, Tag>()
    private val events = ArrayList<Event>()
    private val blocks = HashMap<String, ByteArray>()  // "<hash>-<suffix>" -> encrypted bytes
    private val indexes = HashMap<String, BlockIndex>()  // file hash -> its blocks
    private val thumbnails = HashMap<String, Thumbnail>()
    private val sockets = HashMap<WebSocket, Long?>()  // open socket -> its logged-in device
    val releases = mutableListOf(release("1.0.0", "First release", false))

    init {
        val now = Clock.System.now()
        val folder = entry(3, 1, "Documents", 0, now)
        val content = "Welcome to Raltenor.\n".toByteArray()
        entries[folder.id] = folder
        entries[4] = storeFile(4, folder.id, "readme.txt", "text/plain", content, now)
    }

    /** Starts on a free loopback port and sets [Hosts.PROPERTY]; returns the base URL. */
    fun start(port: Int = 0): String {
        web.dispatcher = this
        web.start(InetAddress.getByName("127.0.0.1"), port)
        val base = "http://127.0.0.1:${web.port}"
        System.setProperty(Hosts.PROPERTY, base)
        return base
    }

    fun stop() {
        System.clearProperty(Hosts.PROPERTY)
        synchronized(lock) { sockets.keys.toList() }.forEach { it.cancel() }
        web.close()
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.url
        val path = url.encodedPath
        val method = request.method ?: "GET"
        return try {
            synchronized(lock) {
                when {
                    path == "/ws" -> MockResponse.Builder().webSocketUpgrade(SocketListener()).build()
                    path == "/oauth/token" && method == "POST" -> token(form(request))
                    path == "/release/android" -> ok(ReleasesResponseSerializer.INSTANCE, ReleasesResponse(1, releases.toList()))
                    path.startsWith("/blocks/") || path.startsWith("/files/") ->
                        blocks[path.substringAfterLast('/')]?.let { MockResponse.Builder().body(Buffer().write(it)).build() }
                            ?: error(404, "No such block")
                    path.startsWith("/api/v1/") -> {
                        val bearer = request.headers["Authorization"]?.removePrefix("Bearer ")
                        if (bearer == null || (accessTokens[bearer] ?: 0) < System.currentTimeMillis()) {
                            error(401, "Unauthorized")
                        } else {
                            api(method, path.removePrefix("/api/v1/"), request)
                        }
                    }
                    else -> error(404, "Not found")
                }
            }
        } catch (e: Exception) {
            error(400, e.message ?: "Bad request")
        }
    }

    private fun token(form: Map<String, String>): MockResponse {
        when (form["grant_type"]) {
            "password" -> if (form["username"] != phone || form["password"] != password) {
                return error(400, "Authorization failed")
            }
            "refresh_token" -> if (form["refresh_token"] !in refreshTokens) {
                return error(400, "Invalid refresh token")
            }
            else -> return error(400, "Unsupported grant type")
        }
        val access = UUID.randomUUID().toString()
        accessTokens[access] = System.currentTimeMillis() + accessTokenSeconds * 1000L
        // A refresh grant keeps the refresh token it was given, so its answer carries none.
        val refresh = if (form["grant_type"] == "password") UUID.randomUUID().toString().also { refreshTokens += it } else null
        return ok(TokenSerializer.INSTANCE, Token(accessTokenSeconds, access, refresh))
    }

    private fun api(method: String, path: String, request: RecordedRequest): MockResponse {
        val segments = path.split('/')
        val now = Clock.System.now()
        return when {
            path == "account" -> ok(AccountSerializer.INSTANCE, account())
            path == "devices" && method == "GET" -> ok(ListSerializer(DeviceSerializer.INSTANCE), devices.values.map { it.second })
            path == "devices" && method == "POST" -> {
                val form = form(request)
                val uuid = form.getValue("uuid")
                val known = devices.entries.firstOrNull { it.value.first == uuid }
                if (known == null && devices.size >= mobileDeviceLimit) {
                    return error(403, "Maximum active devices")
                }
                val id = known?.key ?: newId()
                devices[id] = uuid to Device(31, id, 2, form["name"] ?: "Android", now, form["platform"] ?: "android")
                ok(DeviceSeqSerializer.INSTANCE, DeviceSeq(3, devices.keys.indexOf(id) + 1, id))
            }
            segments[0] == "devices" && method == "DELETE" -> {
                val id = segments[1].toLong()
                devices.remove(id) ?: return error(404, "No such device")
                sockets.filterValues { it == id }.keys.forEach { it.send("""{"type":"device_deactivated"}""") }
                ok(SuccessResponseSerializer.INSTANCE, SuccessResponse(1, "ok"))
            }
            path == "entries/count" -> ok(CountResponseSerializer.INSTANCE, CountResponse(1, entries.size))
            path == "entries" && method == "GET" -> {
                val after = request.url.queryParameter("after_id")?.toLong() ?: Long.MIN_VALUE
                val limit = request.url.queryParameter("limit")?.toInt() ?: 100
                ok(ListSerializer(EntrySerializer.INSTANCE), entries.tailMap(after + 1).values.take(limit))
            }
            path == "entries" && method == "POST" -> {
                val row = json.parseToJsonElement(request.body!!.utf8()).jsonObject
                val id = row.getValue("id").jsonPrimitive.longOrNull!!
                val stored = entries[id]?.let { json.encodeToJsonElement(EntrySerializer.INSTANCE, it).jsonObject } ?: JsonObject(emptyMap())
                val merged = JsonObject(stored + row)
                saveEntry(json.decodeFromJsonElement(EntrySerializer.INSTANCE, merged) as Entry, deviceOf(row))
            }
            path == "folders" -> {
                val form = form(request)
                val folder = entry(newId(), form.getValue("parent_id").toLong(), form.getValue("name"), 0, now)
                saveEntry(folder, form["device_id"]?.toLong() ?: 0)
            }
            path == "upload" -> upload(request, now)
            path == "search" -> search(json.parseToJsonElement(request.body!!.utf8()).jsonObject["query"]?.jsonObject)
            path == "tags" && method == "GET" -> ok(TagsResponseSerializer.INSTANCE, TagsResponse(1, tags.values.toList()))
            segments[0] == "tags" && (method == "POST" || method == "PUT") -> {
                val form = form(request)
                val id = if (method == "PUT") segments[1].toLong() else form.getValue("id").toLong()
                val old = tags[id]
                if (method == "PUT" && old == null) return error(404, "No such tag")
                val tag = Tag(id, (old?.revision ?: 0) + 1, form["group_id"]?.toLong(), form.getValue("name"))
                tags[id] = tag
                event("create_tag", buildJsonObject {
                    put("id", tag.id); put("revision", tag.revision); put("group_id", tag.groupId); put("name", tag.name)
                }, 0)
                ok(TagSerializer.INSTANCE, tag)
            }
            path == "tag_groups" -> ok(TagGroupsResponseSerializer.INSTANCE, TagGroupsResponse(1, emptyList<Any>()))
            segments[0] == "blocks" && segments.size == 3 && segments[2] == "thumbnail" ->
                thumbnails[segments[1]]?.let { ok(ThumbnailSerializer.INSTANCE, it) } ?: error(404, "No thumbnail")
            segments[0] == "blocks" && segments.size == 2 ->
                indexes[segments[1]]?.let { ok(BlockIndexSerializer.INSTANCE, it) } ?: error(404, "No such file")
            segments[0] == "users" && segments.size == 3 && segments[2] == "events" -> {
                val cursor = request.url.queryParameter("cursor")?.toLong() ?: 0
                val batch = events.filter { it.id > cursor }.take(100)
                ok(EventsResponseSerializer.INSTANCE, EventsResponse(3, batch, batch.lastOrNull()?.id ?: cursor))
            }
            segments[0] == "users" && segments.size == 3 && segments[2] == "cursor" ->
                ok(CursorResponseSerializer.INSTANCE, CursorResponse(1, events.lastOrNull()?.id ?: 0))
            else -> error(404, "Not found")
        }
    }

    /** Stores the entry, records a create_entry event (the entry's new state) and tells the sockets. */
    private fun saveEntry(entry: Entry, deviceId: Long): MockResponse {
        entries[entry.id] = entry
        event("create_entry", buildJsonObject { put("entry", json.encodeToJsonElement(EntrySerializer.INSTANCE, entry)) }, deviceId)
        return ok(EntrySerializer.INSTANCE, entry)
    }

    private fun upload(request: RecordedRequest, now: Instant): MockResponse {
        val boundary = request.headers["Content-Type"]!!.substringAfter("boundary=").trim('"')
        val parts = HashMap<String, ByteArray>()
        var type = "application/octet-stream"
        MultipartReader(Buffer().write(request.body!!), boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val name = part.headers["Content-Disposition"]!!.substringAfter("name=\"").substringBefore('"')
                if (name == "file") type = part.headers["Content-Type"] ?: type
                parts[name] = part.body.readByteArray()
            }
        }
        fun text(name: String) = parts[name]?.toString(Charsets.UTF_8)
        val content = parts["file"] ?: return error(400, "No file")
        val entry = storeFile(newId(), text("parent_id")!!.toLong(), text("name")!!, type, content, now, text("link"), text("description"))
        return saveEntry(entry, text("device_id")?.toLong() ?: 0)
    }

    private fun search(query: JsonObject?): MockResponse {
        val page = query?.get("page")?.jsonPrimitive?.intOrNull ?: 1
        val limit = query?.get("limit")?.jsonPrimitive?.intOrNull ?: 50
        // Text filters match entry names, case-insensitively; trashed entries (parent 2) are left out.
        val words = (query?.get("filters") as? JsonObject)?.values?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }.orEmpty()
        val found = entries.values.filter { e -> e.kind == 1 && e.parentId != 2L && words.all { e.name.contains(it, true) } }
        val pageItems = found.drop((page - 1) * limit).take(limit)
        return ok(SearchResponseSerializer.INSTANCE, SearchResponse(31, found.size > page * limit, page, limit, found.size, pageItems))
    }

    /** Keeps the file's bytes as encrypted blocks of at most 1 MiB and returns its entry. */
    private fun storeFile(
        id: Long, parentId: Long, name: String, type: String, content: ByteArray, now: Instant,
        link: String? = null, description: String? = null
    ): Entry {
        val fileHash = sha256(content)
        val list = ArrayList<Block>()
        var offset = 0
        while (offset < content.size || list.isEmpty()) {
            val chunk = content.copyOfRange(offset, minOf(content.size, offset + (1 shl 20)))
            val secret = ByteArray(32).also { random.nextBytes(it) }.toByteString().base64()
            val hash = sha256(chunk)
            blocks["$hash-0"] = encrypt(chunk, secret)
            list += Block(255, offset.toLong(), chunk.size.toLong(), t7.t_2(chunk.contentHashCode()), hash, "b0", secret, "0", "fixed")
            offset += chunk.size
            if (chunk.isEmpty()) break
        }
        indexes[fileHash] = BlockIndex(15, fileHash, list, content.size.toLong(), type)
        if (type.startsWith("image/")) {
            ImageIO.read(ByteArrayInputStream(content))?.let { image ->
                val secret = list[0].secret
                blocks["$fileHash-t"] = encrypt(content, secret)
                thumbnails[fileHash] = Thumbnail(511, "b0", fileHash, "t", secret, "fixed", content.size, type, image.width, image.height)
            }
        }
        return Entry(
            id, 1, parentId, name, 1, description, link, null, null, content.size.toLong(), type, fileHash,
            null, 0, entries[id]?.createdAt ?: now, now, null
        )
    }

    private fun entry(id: Long, parentId: Long, name: String, kind: Int, now: Instant) =
        Entry(id, 1, parentId, name, kind, null, null, null, null, 0, null, null, null, 0, now, now, null)

    private fun event(type: String, data: JsonObject, deviceId: Long) {
        val envelope = buildJsonObject { put("type", type); put("data", data) }
        events += Event(31, (events.lastOrNull()?.id ?: 0) + 1, 1, deviceId, Clock.System.now(), envelope.toString())
        sockets.filterValues { it != null }.keys.forEach { it.send("""{"type":"new_event"}""") }
    }

    private fun account(): Account {
        fun usage(count: Int, limit: Int) = DeviceUsage().also { it.count = count; it.limit = limit }
        val membership = Membership()
        membership.token = "free"
        membership.plan = "free"
        membership.name = "Free"
        membership.expiresAt = null
        membership.spaceLimit = 10L shl 30
        membership.spaceUsed = entries.values.sumOf { it.size }
        membership.devices = MembershipDevices().also {
            it.desktop = usage(0, 1); it.web = usage(0, 1); it.mobile = usage(devices.size, mobileDeviceLimit)
        }
        return Account().also {
            it.userId = userId; it.phone = phone; it.name = "Demo"; it.avatar = null; it.membership = membership
        }
    }

    private inner class SocketListener : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: okhttp3.Response) {
            synchronized(lock) { sockets[webSocket] = null }
        }

        /** A login message with a valid access token logs the device in; any other token closes with 4003. */
        override fun onMessage(webSocket: WebSocket, text: String) {
            val message = json.parseToJsonElement(text).jsonObject
            if (message["type"]?.jsonPrimitive?.contentOrNull != "login") return
            synchronized(lock) {
                val token = message["access_token"]?.jsonPrimitive?.contentOrNull
                if ((accessTokens[token] ?: 0) < System.currentTimeMillis()) {
                    webSocket.close(4003, "Invalid access token")
                    return
                }
                sockets[webSocket] = message["device_id"]?.jsonPrimitive?.longOrNull
                val data = json.encodeToJsonElement(AccountSerializer.INSTANCE, account())
                webSocket.send(buildJsonObject { put("type", "logged_in"); put("data", data) }.toString())
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(code, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            synchronized(lock) { sockets.remove(webSocket) }
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: okhttp3.Response?) {
            synchronized(lock) { sockets.remove(webSocket) }
        }
    }

    private fun newId() = nextId++

    private fun deviceOf(row: JsonObject) = row["device_id"]?.jsonPrimitive?.longOrNull ?: 0

    private fun release(version: String, content: String, alert: Boolean) = Release(15, version, content, alert, Clock.System.now())

    private fun form(request: RecordedRequest): Map<String, String> {
        val url = ("http://form/?" + request.body!!.utf8()).toHttpUrl()
        return url.queryParameterNames.associateWith { url.queryParameter(it)!! }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> ok(serializer: KSerializer<*>, value: T): MockResponse = MockResponse.Builder()
        .setHeader("Content-Type", "application/json")
        .body(json.encodeToString(serializer as KSerializer<T>, value))
        .build()

    private fun error(code: Int, message: String): MockResponse = MockResponse.Builder()
        .code(code)
        .setHeader("Content-Type", "application/json")
        .body(buildJsonObject { put("message", message) }.toString())
        .build()

    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).toByteString().hex()

    /** AES-256-GCM under the Base64 key [secret]: a 12-byte nonce, then the sealed bytes (P5.Crypto opens them). */
    private fun encrypt(plain: ByteArray, secret: String): ByteArray {
        val nonce = ByteArray(12).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(secret.decodeBase64()!!.toByteArray(), "AES"), GCMParameterSpec(128, nonce))
        return nonce + cipher.doFinal(plain)
    }

    companion object {
        /** Runs the server alone: `LocalServer.main [port]` prints its base URL and serves until stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = LocalServer()
            println(server.start(args.firstOrNull()?.toInt() ?: 0))
            Thread.currentThread().join()
        }
    }
}
