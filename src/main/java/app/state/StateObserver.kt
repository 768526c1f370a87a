package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class StateObserver(
    private val state: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // Handles one toggle per call. Further events need another call.
        scope.awaitPointerEventScope {
            with(ToggleFlowState(state)) { invoke() }
        }
    }
}
