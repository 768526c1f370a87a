/*
 * Listens for taps on a pointer input scope and forwards each tap's position to a new
 * KeyboardActionHandler built from the held target and 2.
 */
package app.folderpicker2

import app.library.KeyboardActionHandler
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import app.focus.FocusRequester as TapTarget

class DataStoreCollector(private val dataStore: TapTarget) {

    suspend fun collect(scope: PointerScope) {
        scope.detectTapGestures(onTap = { KeyboardActionHandler(dataStore, 2).invoke(it) })
    }
}
