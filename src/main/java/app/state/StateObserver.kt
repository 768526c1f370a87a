package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateObserver(
    private val state: MutableState<Boolean>,
) : H7.e_2 {
    /** As compiled code makes it: the pointer-input block with its (unused) completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(state: MutableState<*>, completion: Continuation<*>?) : this(state as MutableState<Boolean>)

    /** The block as pointerInput runs it: invoke on the scope, continuing with [continuation]. */
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? {
        val block: suspend (PointerInputScope) -> Unit = { invoke(it) }
        return block.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, continuation as Continuation<Unit>)
    }

    suspend operator fun invoke(scope: PointerInputScope) {
        // Handles each toggle in turn for as long as the block runs.
        scope.awaitPointerEventScope {
            while (true) {
                with(ToggleFlowState(state)) { invoke() }
            }
        }
    }
}
