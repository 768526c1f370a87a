/*
 * Runs one step of a press/release toggle on a MutableState: each call waits for the pointer event
 * that fits the current value, then flips it.
 */
package app.state

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class ToggleFlowState(
    private val stateHolder: MutableState<Boolean>,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val current = stateHolder.value
        // Not pressed: wait for a press; pressed: wait for release or cancellation.
        if (!current) {
            // With requireUnconsumed = false, a down that another handler has already consumed
            // still counts.
            awaitFirstDown(requireUnconsumed = false)
        } else {
            waitForUpOrCancellation(PointerEventPass.Main)
        }
        // Example: false waits for a down and then sets true, and the next call waits for an up
        // and sets false. A cancelled gesture also sets false.
        stateHolder.value = !current
    }
}
