// Stand-in for Compose's legacy text field state as its CursorAnchorInfo controller reads it, under an
// invented name: the field's layout coordinates (layout.Coordinates) as state.
package ui.text.input

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class TextInputOwner {
    @JvmField val fieldState = FieldState()

    class FieldState {
        @JvmField val layoutCoordinates: MutableState<Any?> = mutableStateOf(null)
    }
}
