package device

import androidx.datastore.core.DataStore
import app.database.entries.DataSource
import app.model2.Session
import app.model2.Token
import app.network.model.EventsResponse
import app.session2.DataUpdateCoroutine
import app.session2.NameUpdateCoroutine
import app.session2.ProfileUpdateCoroutine
import app.session2.SessionCopyCoroutine
import app.session2.TimestampUpdateCoroutine
import com.google.android.gms.internal.measurement.I1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException
import t6.OAuthService

/**
 * The session repository: the signed-in account, its tokens and device, the event cursor and the
 * settings, kept in the session DataStore ([sessionStore]), and the calls that change them through
 * the network services ([dataSource]).
 */
class DeviceInfo(@JvmField val sessionStore: I1_2, @JvmField val dataSource: DataSource) {
    @Suppress("UNCHECKED_CAST")
    private val store = sessionStore.s as DataStore<Session>

    /** The stored session, each time it changes. */
    @JvmField
    val sessionFlow: Flow<Session> = store.data

    /**
     * Signs in with the password grant, registers this device with the account and stores the
     * token, device and account. A refusal comes as an exception carrying the server's message
     * ("Authorization failed", "Maximum active devices").
     */
    suspend fun login(phone: String, password: String) {
        val token = serverCall { dataSource.oauthService.authenticate(phone, password, "password") }
        update(NameUpdateCoroutine(token, null))
        try {
            val device = dataSource.deviceInfo
            val seq = serverCall { dataSource.apiService.registerDevice(device.uuid, device.name, device.platform) }
            update(ProfileUpdateCoroutine(seq, null))
            pullSettings()
        } catch (e: Exception) {
            // A sign-in that can't finish leaves no token behind.
            update(SessionCopyCoroutine(2, null))
            throw e
        }
    }

    /** Drops the token, device, account and cursor; the settings and the agreement flag stay. */
    suspend fun logout() {
        update(SessionCopyCoroutine(2, null))
    }

    /** Gets a new access token with the stored refresh token ("Invalid refresh token" when it is refused). */
    suspend fun refreshToken() {
        refreshAccessToken(sessionStore, dataSource.oauthService, null)
    }

    /** Stores the account as the server has it now. */
    suspend fun pullSettings() {
        val account = serverCall { dataSource.apiService.fetchAccount() }
        update(DataUpdateCoroutine(account, null))
    }

    suspend fun getDeviceId(): Long = sessionFlow.first().device?.id ?: 0L

    suspend fun getCurrentDeviceId(): Long? = sessionFlow.first().device?.id

    suspend fun getUserId(): Long? = sessionFlow.first().account?.userId

    suspend fun getCursor(): Long? = sessionFlow.first().pullCursor

    suspend fun saveCursor(cursor: Long) {
        update(TimestampUpdateCoroutine(cursor, null))
    }

    suspend fun fetchEvents(userId: Long, cursor: Long?): EventsResponse = dataSource.apiService.fetchEvents(userId, cursor)

    /** After the first import: the server's current event cursor becomes the stored one. */
    suspend fun sync() {
        val userId = getUserId() ?: return
        saveCursor(dataSource.apiService.fetchCursor(userId).cursor ?: 0L)
    }

    /** Non-null once the first import is done (the stored cursor). */
    suspend fun atLeastOneDevice(): Any? = getCursor()

    fun fetchTimestamp(): Long = System.currentTimeMillis()

    private suspend fun update(step: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        store.updateData(step as suspend (Session) -> Session)
    }
}

/**
 * Refreshes the stored access token and returns it. When [sentToken] is given and the stored token
 * is already another one (refreshed meanwhile), that one is returned as it is; with no token
 * stored, null.
 */
suspend fun refreshAccessToken(sessionStore: I1_2, oauthService: OAuthService, sentToken: String?): Token? {
    @Suppress("UNCHECKED_CAST")
    val store = sessionStore.s as DataStore<Session>
    val token = store.data.first().token ?: return null
    if (sentToken != null && token.accessToken != sentToken) return token
    val refresh = token.refreshToken ?: throw Exception("Invalid refresh token")
    val fresh = serverCall { oauthService.refreshToken(refresh, "refresh_token") }
    @Suppress("UNCHECKED_CAST")
    return store.updateData(NameUpdateCoroutine(fresh, null) as suspend (Session) -> Session).token
}

/** Runs a service call; an HTTP error answer becomes an exception with the server's message. */
private suspend fun <T> serverCall(call: suspend () -> T): T = try {
    call()
} catch (e: HttpException) {
    val body = e.response()?.errorBody()?.string()
    val message = body?.let { runCatching { Json.parseToJsonElement(it).jsonObject["message"]?.jsonPrimitive?.contentOrNull }.getOrNull() }
    throw Exception(message ?: e.message(), e)
}
