/*
 * Waits delayMillis, then runs the DisconnectTask with the caller's scope; cancelling during the
 * wait skips it.
 */
package app.messaging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedInvokeTask(
	private val delayMillis: Long,
	private val action: DisconnectTask
) {
	suspend operator fun invoke(scope: CoroutineScope) {
		delay(delayMillis)
		action(scope)
	}
}
