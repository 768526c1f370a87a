// Stand-in for Compose UI's geometry Rect under an invented name, as the app's copy of Compose's
// CursorAnchorInfo builder (ui.text.input.CursorAnchorInfoUpdater) reads it: wraps the real Rect.
package geometry

import androidx.compose.ui.geometry.Rect

class Bounds(@JvmField val rect: Rect) {
    @JvmField val left: Float = rect.left
    @JvmField val top: Float = rect.top
    @JvmField val right: Float = rect.right
    @JvmField val bottom: Float = rect.bottom
}
