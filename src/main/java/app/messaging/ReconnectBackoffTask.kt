/*
 * Waits the current interval, doubles it up to the maximum, then reconnects; e.g. 8000 with
 * maximum 10000 becomes 10000.
 */
package app.messaging

import kotlinx.coroutines.delay

internal class ReconnectBackoffTask(private val viewModel: EventSyncClient) {
	suspend operator fun invoke() {
		delay(viewModel.currentReconnectIntervalMs)
		val current = viewModel.currentReconnectIntervalMs
		val max = viewModel.maxReconnectIntervalMs
		if (current < max) {
			viewModel.currentReconnectIntervalMs = minOf(current * 2, max)
		}
		viewModel.connect()
	}
}
