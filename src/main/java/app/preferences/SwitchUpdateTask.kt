/*
 * Suspend block that writes enabled into the stored Session through FlagUpdateCoroutine.
 */
package app.preferences

import androidx.datastore.core.DataStore
import app.model2.Session
import app.session2.FlagUpdateCoroutine
import app.settings.DeviceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores whether previews may load on metered networks. */
class SwitchUpdateTask(
    private val viewModel: DeviceViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * DataStore.updateData applies the transform to the latest Session, runs concurrent updates
     * one at a time, and suspends until the result is written.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.settings.sessionStore.s as DataStore<Session>)
            .updateData(FlagUpdateCoroutine(enabled, null) as suspend (Session) -> Session)
    }
}
