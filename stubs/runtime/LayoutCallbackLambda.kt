package runtime

import androidx.compose.ui.unit.IntSize
import images.ImageState

/** Stand-in for telephoto's onSizeChanged block (kind 26 of an R8-merged lambda class): keeps the canvas size in the state. */
class LayoutCallbackLambda(private val kind: Int, private val state: ImageState) : (Any?) -> Unit {
    override fun invoke(size: Any?) {
        state.canvasSize = size as IntSize
    }
}
