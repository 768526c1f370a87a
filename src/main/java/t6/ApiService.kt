/*
 * Declares the app's HTTP API as a Retrofit interface. Retrofit builds the implementation and
 * turns each suspend method into one request, with its path, query, form fields or parts taken
 * from the annotations. The response is converted into the return type. inserRowItem turns a loose
 * map into a JsonObject with toJson, then posts it through saveEntry.
 */
package t6

import app.model2.Account
import app.model2.BlockIndex
import app.model2.Device
import app.model2.DeviceSeq
import app.model2.Entry
import app.model2.Tag
import app.model2.Thumbnail
import app.network.model.CountResponse
import app.network.model.CursorResponse
import app.network.model.EventsResponse
import app.network.model.SearchRequest
import app.network.model.SearchResponse
import app.network.model.SuccessResponse
import app.network.model.TagGroupsResponse
import app.network.model.TagsResponse
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/** The app's REST endpoints under `.../api/v1/`, each called with the signed-in account's bearer token. */
interface ApiService {
    @GET("account")
    suspend fun fetchAccount(): Account

    /**
     * The form fields go in an application/x-www-form-urlencoded body, and all three are required.
     */
    @FormUrlEncoded
    @POST("devices")
    suspend fun registerDevice(
        @Field("uuid") uuid: String,
        @Field("name") name: String,
        @Field("platform") platform: String
    ): DeviceSeq

    @GET("devices")
    suspend fun fetchDevices(): List<Device>

    /**
     * The id is put into the path, so id 42 requests devices/42.
     */
    @DELETE("devices/{id}")
    suspend fun deactivateDevice(@Path("id") id: Long): SuccessResponse

    @GET("entries/count")
    suspend fun fetchEntryCount(): CountResponse

    /** Entries ordered by id, those after [afterId] (all when null), at most [limit]. */
    @GET("entries")
    suspend fun fetchEntries(@Query("after_id") afterId: Long?, @Query("limit") limit: Int): List<Entry>

    /** Writes one entry row: the fields given over the stored entry with that id, or a new one. */
    suspend fun inserRowItem(row: Map<String, Any?>): Entry = saveEntry(JsonObject(row.mapValues { toJson(it.value) }))

    /**
     * Usually called through inserRowItem, which builds the object from a map.
     */
    @POST("entries")
    suspend fun saveEntry(@Body row: JsonObject): Entry

    /** Creates the folder [name] under [parentId]. */
    @FormUrlEncoded
    @POST("folders")
    suspend fun fetchEntry2(
        @Field("parent_id") parentId: Long,
        @Field("name") name: String,
        @Field("device_id") deviceId: Long
    ): Entry

    @POST("search")
    suspend fun search(@Body request: SearchRequest): SearchResponse

    @GET("tags")
    suspend fun fetchAll(): TagsResponse

    /**
     * Retrofit leaves out a form field whose value is null, so a null groupId is not sent at all.
     */
    @FormUrlEncoded
    @POST("tags")
    suspend fun createTag(
        @Field("id") id: Long,
        @Field("group_id") groupId: Long?,
        @Field("name") name: String,
        @Field("created_at") createdAt: Long
    ): Tag

    /**
     * The id goes into the path, and the rest is sent as form fields. A null groupId is left out
     * here too.
     */
    @FormUrlEncoded
    @PUT("tags/{id}")
    suspend fun updateTag(
        @Path("id") id: Long,
        @Field("group_id") groupId: Long?,
        @Field("name") name: String,
        @Field("updated_at") updatedAt: Long
    ): Tag

    @GET("tag_groups")
    suspend fun fetchTagGroups(): TagGroupsResponse

    /**
     * Retrofit URL-encodes the hash before putting it into the path.
     */
    @GET("blocks/{hash}/thumbnail")
    suspend fun fetchThumbnail(@Path("hash") hash: String): Thumbnail

    @GET("blocks/{hash}")
    suspend fun fetchBlockIndex(@Path("hash") hash: String): BlockIndex

    /** Uploads one file into the folder [parentId] from the device [deviceId]. */
    @Multipart
    @POST("upload")
    suspend fun uploadChunk(
        @Part file: MultipartBody.Part,
        @Part("parent_id") parentId: RequestBody,
        @Part("name") name: RequestBody,
        @Part("size") size: RequestBody,
        @Part("device_id") deviceId: RequestBody?,
        @Part("link") link: RequestBody?,
        @Part("description") description: RequestBody?
    ): Entry

    /**
     * A null cursor leaves out the query parameter.
     */
    @GET("users/{userId}/events")
    suspend fun fetchEvents(@Path("userId") userId: Long, @Query("cursor") cursor: Long?): EventsResponse

    @GET("users/{userId}/cursor")
    suspend fun fetchCursor(@Path("userId") userId: Long): CursorResponse
}

/**
 * Converts one map value recursively. Collections become arrays, numbers and booleans become
 * primitives, existing elements pass through, and anything else becomes the string from toString.
 * For example, mapOf("name" to "a", "tags" to listOf(1L, 2L), "note" to null) gives
 * {"name":"a","tags":[1,2],"note":null}.
 */
private fun toJson(value: Any?): JsonElement = when (value) {
    // A Kotlin null becomes an explicit JSON null, so the key is sent rather than dropped.
    null -> JsonNull
    is JsonElement -> value
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Collection<*> -> JsonArray(value.map { toJson(it) })
    else -> JsonPrimitive(value.toString())
}
