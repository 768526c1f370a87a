/*
 * Rewrites the Session held in the DataStore reached through the view model's
 * deviceInfo.sessionStore, using a PreferencesTransform built with 2 and null as the suspend
 * Session-to-Session transform.
 */
package app.account

import androidx.datastore.core.DataStore
import app.model2.Session
import app.session2.ClearSessionCoroutine as PreferencesTransform
import kotlinx.coroutines.CoroutineScope

internal class ServiceWarmupContinuation(
    private val viewModel: LoginViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.deviceInfo.sessionStore
        @Suppress("UNCHECKED_CAST")
        (store.s as DataStore<Session>).updateData(PreferencesTransform(2, null) as suspend (Session) -> Session)
    }
}
