/*
 * Sends a serialized LoginMessage over the web socket when the current session holds both a token
 * and a device. Otherwise it waits the initial reconnect interval and, while the state is still
 * Connecting, relaunches itself.
 */
package app.messaging

import app.live.operation.ConnectionState
import app.live.operation.LoginMessage
import app.live.operation.Operations
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

internal class ConnectionCheckTask(private val viewModel: EventSyncClient) {
	suspend operator fun invoke() {
		val session = viewModel.repository.sessionFlow.first()
		val token = session.token
		val device = session.device
		if (token != null && device != null) {
			val msg = LoginMessage(device.id, token.accessToken, viewModel.deviceInfo.clientVersion)
			val operation = Operations.serializersModule.encodeToString(LoginMessage.Companion.serializer(), msg)
			// Nothing is sent when the web socket is null.
			viewModel.webSocket?.send(operation)
		} else {
			delay(viewModel.initialReconnectIntervalMs)
			val currentState = viewModel.connectionState
			if (currentState == ConnectionState.Connecting) {
				val viewModelScope = CoroutineScope(Dispatchers.IO)
				// The retry runs in a fresh IO scope, so this call returns without waiting for it.
				viewModelScope.launch { invoke() }
			}
		}
	}
}
