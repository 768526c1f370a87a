package server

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
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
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
 * A working replacement of the app's servers on loopback: the OAuth
 * grants, the REST API, the release list, block hosts and the WebSocket, over in-memory state that
 * starts with one account. [start] points the app's URLs at it through [Hosts]. The app's models
 * and their serializers (app.model2, app.network.model) are app code, so they are reached by name.
 */
class LocalServer : Dispatcher() {
    val phone = "13800138000"
    val password = "secret123"
    var accessTokenSeconds = 3600
    var mobileDeviceLimit = 2
    /** The account's space in bytes; an upload that would pass it is refused, as the real server does. */
    var spaceLimit = 10L shl 30

    private val web = MockWebServer()
    private val json = Json { ignoreUnknownKeys = true }
    private val random = SecureRandom()
    private val lock = Any()
    private val userId = 1L
    private var nextId = 1_000_000L
    private val accessTokens = HashMap<String, Long>()  // token -> expiry, epoch ms
    private val refreshTokens = HashSet<String>()
    private val devices = LinkedHashMap<Long, Pair<String, Any>>()  // id -> (uuid, Device)
    private val entries = sortedMapOf<Long, Any>()  // Entry
    private val tags = sortedMapOf<Long, Any>()  // Tag
    private val tagGroups = sortedMapOf<Long, Any>()  // TagGroup
    private val events = ArrayList<Any>()  // Event
    private val blocks = HashMap<String, ByteArray>()  // "<hash>-<suffix>" -> encrypted bytes
    private val indexes = HashMap<String, Any>()  // file hash -> its BlockIndex
    private val thumbnails = HashMap<String, Any>()  // file hash -> Thumbnail
    private val sockets = HashMap<WebSocket, Long?>()  // open socket -> its logged-in device
    val releases = mutableListOf(release("1.0.0", "First release", false))

    /** The cursor of the last events pull that found nothing newer: the app has every event up to it. */
    private var pulledTo = 0L

    /** Whether the app has pulled every event the server holds (its last pull found none newer). */
    fun caughtUp(): Boolean = synchronized(lock) { pulledTo == (events.lastOrNull()?.get("id") as Long? ?: 0L) }

    /** The names of the blocks fetched so far ("<hash>-<suffix>"), in order. */
    val fetchedBlocks: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    init {
        val now = Clock.System.now()
        val folder = entry(3, 1, "Documents", 0, now)
        val content = "Welcome to Raltenor.\n".toByteArray()
        entries[3] = folder
        entries[4] = storeFile(4, 3, "readme.txt", "text/plain", content, now)
    }

    /** Starts on a free loopback port and sets [Hosts.PROPERTY]; returns the base URL. */
    fun start(port: Int = 0): String {
        web.dispatcher = this
        web.start(InetAddress.getByName("127.0.0.1"), port)
        val base = "http://127.0.0.1:${web.port}"
        System.setProperty(Hosts.PROPERTY, base)
        return base
    }

    /** Stores a file named [name] of [type] in the Documents folder (3), as an upload would; returns its id. */
    fun addFile(name: String, type: String, content: ByteArray): Long = synchronized(lock) {
        val id = newId()
        entries[id] = storeFile(id, 3, name, type, content, Clock.System.now())
        id
    }

    /** Adds a folder to the folder [parentId]; returns its id. */
    fun addFolder(parentId: Long, name: String): Long = synchronized(lock) {
        val id = newId()
        entries[id] = entry(id, parentId, name, 0, Clock.System.now())
        id
    }

    /** The names of the entries in the folder [parentId]. */
    fun names(parentId: Long): List<String> = synchronized(lock) {
        entries.values.filter { it["parentId"] == parentId }.map { it["name"] as String }
    }

    /** The names of the server's tags. */
    fun tagNames(): List<String> = synchronized(lock) { tags.values.map { it["name"] as String } }

    /** The names of the tags on the server's entry called [name]. */
    fun entryTagNames(name: String): List<String> = synchronized(lock) {
        val entry = entries.values.first { it["name"] == name }
        (entry["tagIds"] as List<*>?).orEmpty().mapNotNull { id -> tags[id as Long]?.get("name") as String? }
    }

    /** Adds a text file to the Documents folder. */
    fun addFile(name: String, text: String) {
        addFile(name, "text/plain", text.toByteArray())
    }

    /** Ends every access token now (as when they time out); refresh tokens stay valid. */
    fun expireAccessTokens() = synchronized(lock) { accessTokens.replaceAll { _, _ -> 0L } }

    /** Revokes every refresh token, as a password change on another device would. */
    /** Registers another phone of the account, as its own sign-in would; returns its device id. */
    fun addDevice(name: String): Long = synchronized(lock) {
        val id = newId()
        devices[id] = "uuid-$id" to make(MODEL + "Device", 31, id, 0, name, Clock.System.now(), "android")
        id
    }

    /** The ids of the account's devices. */
    fun deviceIds(): List<Long> = synchronized(lock) { devices.keys.toList() }

    /** Deactivates a device as another of the account's devices would. */
    fun removeDevice(id: Long) = synchronized(lock) { devices.remove(id) }

    fun revokeRefreshTokens() = synchronized(lock) { refreshTokens.clear() }

    /** The stored entry named [name] (app.model2.Entry), for a test to check what reached the server; null when none. */
    fun entryNamed(name: String): Any? = synchronized(lock) { entries.values.lastOrNull { it["name"] == name } }

    fun stop() {
        System.clearProperty(Hosts.PROPERTY)
        synchronized(lock) { sockets.keys.toList() }.forEach { it.close(1001, null) }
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
                    path == "/release/android" -> ok(NET + "ReleasesResponse", make(NET + "ReleasesResponse", 1, releases.toList()))
                    path.startsWith("/blocks/") || path.startsWith("/files/") ->
                        blocks[path.substringAfterLast('/').also { fetchedBlocks += it }]?.let { MockResponse.Builder().body(Buffer().write(it)).build() }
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
        return ok(MODEL + "Token", make(MODEL + "Token", accessTokenSeconds, access, refresh))
    }

    private fun api(method: String, path: String, request: RecordedRequest): MockResponse {
        val segments = path.split('/')
        val now = Clock.System.now()
        return when {
            path == "account" -> ok(MODEL + "Account", account())
            path == "devices" && method == "GET" -> ok(ListSerializer(serializer(MODEL + "Device")), devices.values.map { it.second })
            path == "devices" && method == "POST" -> {
                val form = form(request)
                val uuid = form.getValue("uuid")
                val known = devices.entries.firstOrNull { it.value.first == uuid }
                if (known == null && devices.size >= mobileDeviceLimit) {
                    return error(403, "Maximum active devices")
                }
                val id = known?.key ?: newId()
                // Kind 0 is a mobile device, as the app groups them (0 mobile, 1 desktop, 2 web).
                devices[id] = uuid to make(MODEL + "Device", 31, id, 0, form["name"] ?: "Android", now, form["platform"] ?: "android")
                ok(MODEL + "DeviceSeq", make(MODEL + "DeviceSeq", 3, devices.keys.indexOf(id) + 1, id))
            }
            segments[0] == "devices" && method == "DELETE" -> {
                val id = segments[1].toLong()
                devices.remove(id) ?: return error(404, "No such device")
                sockets.filterValues { it == id }.keys.forEach { it.send("""{"type":"device_deactivated"}""") }
                ok(NET + "SuccessResponse", make(NET + "SuccessResponse", 1, "ok"))
            }
            path == "entries/count" -> ok(NET + "CountResponse", make(NET + "CountResponse", 1, entries.size))
            path == "entries" && method == "GET" -> {
                val after = request.url.queryParameter("after_id")?.toLong() ?: Long.MIN_VALUE
                val limit = request.url.queryParameter("limit")?.toInt() ?: 100
                ok(ListSerializer(serializer(ENTRY)), entries.tailMap(after + 1).values.take(limit))
            }
            path == "entries" && method == "POST" -> {
                val row = json.parseToJsonElement(request.body!!.utf8()).jsonObject
                val id = row.getValue("id").jsonPrimitive.longOrNull!!
                val stored = entries[id]?.let { json.encodeToJsonElement(serializer(ENTRY), it).jsonObject } ?: JsonObject(emptyMap())
                val merged = JsonObject(stored + row)
                saveEntry(json.decodeFromJsonElement(serializer(ENTRY), merged), deviceOf(row))
            }
            path == "folders" -> {
                val form = form(request)
                val folder = entry(newId(), form.getValue("parent_id").toLong(), form.getValue("name"), 0, now)
                saveEntry(folder, form["device_id"]?.toLong() ?: 0)
            }
            path == "upload" -> upload(request, now)
            path == "search" -> search(json.parseToJsonElement(request.body!!.utf8()).jsonObject["query"]?.jsonObject)
            path == "tags" && method == "GET" -> ok(NET + "TagsResponse", make(NET + "TagsResponse", 1, tags.values.toList()))
            segments[0] == "tags" && (method == "POST" || method == "PUT") -> {
                val form = form(request)
                val id = if (method == "PUT") segments[1].toLong() else form.getValue("id").toLong()
                val old = tags[id]
                if (method == "PUT" && old == null) return error(404, "No such tag")
                val revision = ((old?.get("revision") as Int?) ?: 0) + 1
                val groupId = form["group_id"]?.toLong()
                val tag = make(MODEL + "Tag", id, revision, groupId, form.getValue("name"))
                tags[id] = tag
                event("create_tag", buildJsonObject {
                    put("id", id); put("revision", revision); put("group_id", groupId); put("name", form.getValue("name"))
                }, 0)
                ok(MODEL + "Tag", tag)
            }
            path == "tag_groups" && method == "GET" -> ok(NET + "TagGroupsResponse", make(NET + "TagGroupsResponse", 1, tagGroups.values.toList()))
            // A group is made (POST, with its id) and renamed (PUT) with a form as tags are, and deleted; each change is an event.
            segments[0] == "tag_groups" && (method == "POST" || method == "PUT") -> {
                val form = form(request)
                val id = if (method == "PUT") segments[1].toLong() else form.getValue("id").toLong()
                val old = tagGroups[id]
                if (method == "PUT" && old == null) return error(404, "No such tag group")
                val revision = ((old?.get("revision") as Int?) ?: 0) + 1
                val name = form.getValue("name")
                // Every group has a colour of the app's palette (the app keeps it NOT NULL): grey unless the form names one.
                val color = form["color"] ?: old?.get("color") as String? ?: "grey"
                // A new group ranks after the others.
                val ranking = old?.get("ranking") as Long? ?: tagGroups.size.toLong()
                val group = make(MODEL + "TagGroup", 31, id, revision, name, color, ranking)
                tagGroups[id] = group
                if (old == null) {
                    event("create_tag_group", buildJsonObject {
                        put("id", id); put("revision", revision); put("name", name); put("color", color); put("ranking", ranking)
                    }, 0)
                } else {
                    event("update_tag_group_name", buildJsonObject { put("id", id); put("name", name) }, 0)
                }
                ok(MODEL + "TagGroup", group)
            }
            segments[0] == "tag_groups" && method == "DELETE" -> {
                val id = segments[1].toLong()
                tagGroups.remove(id) ?: return error(404, "No such tag group")
                // Its tags stay, in no group: moved out first, then the group goes.
                val moved = tags.values.filter { it["groupId"] == id }.map {
                    make(MODEL + "Tag", it["id"], (it["revision"] as Int) + 1, null, it["name"]).also { tag -> tags[tag["id"] as Long] = tag }
                }
                if (moved.isNotEmpty()) {
                    event("move_tags_to_group", buildJsonObject {
                        put("tags", json.encodeToJsonElement(ListSerializer(serializer(MODEL + "Tag")), moved)); put("group_id", null as Long?)
                    }, 0)
                }
                event("delete_tag_group", buildJsonObject { put("id", id) }, 0)
                ok(NET + "SuccessResponse", make(NET + "SuccessResponse", 1, "ok"))
            }
            segments[0] == "blocks" && segments.size == 3 && segments[2] == "thumbnail" ->
                thumbnails[segments[1]]?.let { ok(MODEL + "Thumbnail", it) } ?: error(404, "No thumbnail")
            segments[0] == "blocks" && segments.size == 2 ->
                indexes[segments[1]]?.let { ok(MODEL + "BlockIndex", it) } ?: error(404, "No such file")
            segments[0] == "users" && segments.size == 3 && segments[2] == "events" -> {
                val cursor = request.url.queryParameter("cursor")?.toLong() ?: 0
                val batch = events.filter { (it["id"] as Long) > cursor }.take(100)
                if (batch.isEmpty()) pulledTo = cursor
                ok(NET + "EventsResponse", make(NET + "EventsResponse", 3, batch, batch.lastOrNull()?.get("id") ?: cursor))
            }
            segments[0] == "users" && segments.size == 3 && segments[2] == "cursor" ->
                ok(NET + "CursorResponse", make(NET + "CursorResponse", 1, events.lastOrNull()?.get("id") ?: 0L))
            else -> error(404, "Not found")
        }
    }

    /** Stores the entry, records a create_entry event (the entry's new state) and tells the sockets. */
    private fun saveEntry(entry: Any, deviceId: Long): MockResponse {
        entries[entry["id"] as Long] = entry
        event("create_entry", buildJsonObject { put("entry", json.encodeToJsonElement(serializer(ENTRY), entry)) }, deviceId)
        return ok(ENTRY, entry)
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
        if (entries.values.sumOf { it["size"] as Long } + content.size > spaceLimit) return error(400, "Not enough space")
        val entry = storeFile(newId(), text("parent_id")!!.toLong(), text("name")!!, type, content, now, text("link"), text("description"))
        return saveEntry(entry, text("device_id")?.toLong() ?: 0)
    }

    private fun search(query: JsonObject?): MockResponse {
        val page = query?.get("page")?.jsonPrimitive?.intOrNull ?: 1
        val limit = query?.get("limit")?.jsonPrimitive?.intOrNull ?: 50
        // filters is {"must"|"should"|"mustnot": [{"filename"|"tag"|"folder"|...: value}, ...]}, as Query writes it;
        // trashed entries (parent 2) are left out.
        val filters = (query?.get("filters") as? JsonObject).orEmpty().mapValues { (_, groups) ->
            (groups as? JsonArray).orEmpty().map { group ->
                group.jsonObject.mapValues { (_, value) -> value.jsonPrimitive.content }
            }
        }
        val found = entries.values.filter { e ->
            e["kind"] == 1 && e["parentId"] != 2L &&
                filters["must"].orEmpty().all { matches(e, it) } &&
                filters["should"].let { it.isNullOrEmpty() || it.any { group -> matches(e, group) } } &&
                filters["mustnot"].orEmpty().none { matches(e, it) }
        }
        val pageItems = found.drop((page - 1) * limit).take(limit)
        return ok(NET + "SearchResponse", make(NET + "SearchResponse", 31, found.size > page * limit, page, limit, found.size, pageItems))
    }

    /** Whether [entry] meets every condition of one filter group; a condition this server does not know holds. */
    private fun matches(entry: Any, group: Map<String, String>): Boolean = group.all { (type, value) ->
        when (type) {
            "filename" -> (entry["name"] as String).contains(value, true)
            "keyword" -> (entry["name"] as String).contains(value, true) || (entry["description"] as String?).orEmpty().contains(value, true)
            "tag" -> (entry["tagIds"] as List<*>?).orEmpty().any { it.toString() == value }
            "folder" -> generateSequence(entry["parentId"] as Long) { id -> entries[id]?.let { it["parentId"] as Long }?.takeIf { it != id } }
                .any { it.toString() == value }
            "file_type" -> (entry["contentType"] as String?).orEmpty().startsWith(value)
            "rating" -> entry["rating"]?.toString() == value
            else -> true
        }
    }

    /** Keeps the file's bytes as encrypted blocks of at most 1 MiB and returns its entry. */
    private fun storeFile(
        id: Long, parentId: Long, name: String, type: String, content: ByteArray, now: Instant,
        link: String? = null, description: String? = null
    ): Any {
        val fileHash = sha256(content)
        val list = ArrayList<Any>()
        var offset = 0
        while (offset < content.size || list.isEmpty()) {
            val chunk = content.copyOfRange(offset, minOf(content.size, offset + (1 shl 20)))
            val secret = ByteArray(32).also { random.nextBytes(it) }.toByteString().base64()
            val hash = sha256(chunk)
            blocks["$hash-0"] = encrypt(chunk, secret)
            list += make(MODEL + "Block", 255, offset.toLong(), chunk.size.toLong(), t7.t_2(chunk.contentHashCode()), hash, "b0", secret, "0", "fixed")
            offset += chunk.size
            if (chunk.isEmpty()) break
        }
        indexes[fileHash] = make(MODEL + "BlockIndex", 15, fileHash, list, content.size.toLong(), type)
        // An image the server can read gets a thumbnail, which its entry's metadata tells (has_thumb).
        val image = if (type.startsWith("image/")) ImageIO.read(ByteArrayInputStream(content)) else null
        if (image != null) {
            val secret = list[0]["secret"] as String
            blocks["$fileHash-t"] = encrypt(content, secret)
            thumbnails[fileHash] = make(MODEL + "Thumbnail", 511, "b0", fileHash, "t", secret, "fixed", content.size, type, image.width, image.height)
        }
        return make(
            ENTRY, id, 1, parentId, name, 1, description, link, null, null, content.size.toLong(), type, fileHash,
            image?.let { buildJsonObject { put("has_thumb", true) } }, 0L, entries[id]?.get("createdAt") ?: now, now, null
        )
    }

    private fun entry(id: Long, parentId: Long, name: String, kind: Int, now: Instant) =
        make(ENTRY, id, 1, parentId, name, kind, null, null, null, null, 0L, "inode/directory", null, null, 0L, now, now, null)

    private fun event(type: String, data: JsonObject, deviceId: Long) {
        val envelope = buildJsonObject { put("type", type); put("data", data) }
        val id = ((events.lastOrNull()?.get("id") as Long?) ?: 0L) + 1
        events += make(MODEL + "Event", 31, id, 1, deviceId, Clock.System.now(), envelope.toString())
        sockets.filterValues { it != null }.keys.forEach { it.send("""{"type":"new_event"}""") }
    }

    private fun account(): Any {
        fun usage(count: Int, limit: Int) = fill(MODEL + "DeviceUsage", "count" to count, "limit" to limit)
        val usages = fill(MODEL + "MembershipDevices", "desktop" to usage(0, 1), "web" to usage(0, 1),
            "mobile" to usage(devices.size, mobileDeviceLimit))
        val membership = fill(MODEL + "Membership", "token" to "free", "plan" to "free", "name" to "Free",
            "expiresAt" to null, "spaceLimit" to spaceLimit, "spaceUsed" to entries.values.sumOf { it["size"] as Long },
            "devices" to usages)
        return fill(MODEL + "Account", "userId" to userId, "phone" to phone, "name" to "Demo", "avatar" to null,
            "membership" to membership)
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
                val data = json.encodeToJsonElement(serializer(MODEL + "Account"), account())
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

    private fun release(version: String, content: String, alert: Boolean) = make(MODEL + "Release", 15, version, content, alert, Clock.System.now())

    private fun form(request: RecordedRequest): Map<String, String> {
        val url = ("http://form/?" + request.body!!.utf8()).toHttpUrl()
        return url.queryParameterNames.associateWith { url.queryParameter(it)!! }
    }

    private fun ok(model: String, value: Any): MockResponse = ok(serializer(model), value)

    private fun <T> ok(serializer: KSerializer<T>, value: T): MockResponse = MockResponse.Builder()
        .setHeader("Content-Type", "application/json")
        .body(json.encodeToString(serializer, value))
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
        private const val MODEL = "app.model2."
        private const val NET = "app.network.model."
        private const val ENTRY = MODEL + "Entry"

        /** The app's serializer of the model [name] (its XSerializer.INSTANCE). */
        @Suppress("UNCHECKED_CAST")
        private fun serializer(name: String) = Class.forName(name + "Serializer").getField("INSTANCE").get(null) as KSerializer<Any>

        /** A model made by the constructor taking [args] (the app's all-fields-seen constructors). */
        private fun make(name: String, vararg args: Any?): Any = Class.forName(name).constructors
            .first { c -> c.parameterCount == args.size && c.parameterTypes.zip(args).all { (t, a) -> a == null || box(t).isInstance(a) } }
            .newInstance(*args)

        /** A model made empty and then given the field values. */
        private fun fill(name: String, vararg values: Pair<String, Any?>): Any {
            val model = Class.forName(name).getConstructor().newInstance()
            values.forEach { (field, value) -> model.javaClass.getField(field).set(model, value) }
            return model
        }

        private operator fun Any.get(field: String): Any? = javaClass.getField(field).get(this)

        private fun box(type: Class<*>): Class<*> = if (type.isPrimitive) type.kotlin.javaObjectType else type

        /** Runs the server alone: `LocalServer.main [port]` prints its base URL and serves until stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = LocalServer()
            println(server.start(args.firstOrNull()?.toInt() ?: 0))
            Thread.currentThread().join()
        }
    }
}
