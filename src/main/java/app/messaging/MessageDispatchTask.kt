/*
 * Decodes one incoming payload as an Operation2 and acts on its subtype. Login data goes to
 * onLogin, a new event pulls events, and an account change schedules a retry. Device deactivation
 * clears app data.
 */
package app.messaging

import app.live.operation.AccountChanged
import app.live.operation.DeviceDeactivated
import app.live.operation.LoggedIn
import app.live.operation.NewEvent
import app.live.operation.Operation2
import app.live.operation.Operations
import app.maintenance.ClearAppData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MessageDispatchTask(
	private val payload: String,
	private val listener: EventSyncClient
) {
	suspend operator fun invoke() {
		val message = try {
			Operations.serializersModule.decodeFromString(Operation2.Companion.serializer(), payload)
		} catch (_: Exception) {
			// Undecodable payloads are dropped without error.
			return
		}
		val reconnect: Boolean
		when (message) {
			is LoggedIn -> {
				listener.onLogin(message.data)
				reconnect = false
			}
			is NewEvent -> {
				listener.pullEventsGuarded()
				reconnect = false
			}
			is AccountChanged -> {
				listener.scheduleRetry()
				reconnect = false
			}
			is DeviceDeactivated -> {
				val deleteOperation = ClearAppData(listener.dispatcher, listener.application.applicationContext)
				// The clear runs on the IO dispatcher and finishes before any disconnect.
				withContext(Dispatchers.IO) { deleteOperation() }
				reconnect = true
			}
			else -> {
				// Unknown messages are ignored
				reconnect = false
			}
		}
		// Only DeviceDeactivated reaches this disconnect.
		if (reconnect) {
			listener.disconnect()
		}
	}
}
