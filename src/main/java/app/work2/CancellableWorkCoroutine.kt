/*
 * Runs the block in the given scope and reports the outcome to the completer: the result on
 * success, a cancellation flag on cancellation, or the throwable otherwise.
 */
package app.work2

import futures.CallbackCompleter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun cancellableWorkCoroutine(scope: CoroutineScope, block: suspend CoroutineScope.() -> Any?, completer: CallbackCompleter) {
    try {
        val result = scope.block()
        completer.set(result)
    } catch (e: CancellationException) {
        completer.cancelled = true
        val holder = completer.holder
        // The completer's references are cleared only when the held future's cancel returns true.
        if (holder != null && holder.future.cancel(true)) {
            completer.resolver = null
            completer.holder = null
            completer.cancellation = null
        }
    } catch (t: Throwable) {
        completer.setException(t)
    }
}
