/*
 * Refreshes the session token, rethrowing cancellation and swallowing other errors, then schedules
 * a reconnect.
 */
package app.messaging

import app.session2.SessionCopyCoroutine
import kotlin.coroutines.cancellation.CancellationException
import androidx.datastore.core.DataStore as StoreUpdater
import com.google.android.gms.internal.measurement.I1_2

internal class TokenRefreshTask(private val viewModel: EventSyncClient) {
	suspend operator fun invoke() {
		try {
			viewModel.repository.refreshToken()
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			val message = e.message
			// Only this exact message updates the session store with SessionCopyCoroutine(2,
			// null); other failures change nothing.
			if (message == "Invalid refresh token") {
				val store = (viewModel.repository.sessionStore as I1_2).s as StoreUpdater<Any?>
				store.updateData(SessionCopyCoroutine(2, null) as suspend (Any?) -> Any?)
			}
		}
		// Skipped only on cancellation or if the store update throws.
		viewModel.scheduleReconnect()
	}
}
