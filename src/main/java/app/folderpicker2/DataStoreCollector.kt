package app.folderpicker2

import app.library.KeyboardActionHandler
import gestures.TapGestures
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import ui.TapTarget

class DataStoreCollector(private val dataStore: TapTarget) {

    suspend fun collect(scope: PointerScope) {
        // Suspends for as long as TapGestures.detect runs on this pointer scope.
        TapGestures.detect(scope, KeyboardActionHandler(dataStore, 2))
    }
}
