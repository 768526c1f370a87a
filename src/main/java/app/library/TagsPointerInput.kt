package app.library

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/** The tags screen's pointer input: a tap on the screen outside a field clears the focus, closing the keyboard. */
class TagsPointerInput(
    private val focusManager: o0.g,
    completion: Continuation<*>?
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { focusManager.manager.clearFocus() })
    }
}
