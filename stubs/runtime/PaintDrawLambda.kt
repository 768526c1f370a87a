package runtime

import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import images.ImageState

/** Stand-in for telephoto's draw block (kind 25 of an R8-merged lambda class): draws the state's image over the canvas with the paint. */
class PaintDrawLambda(private val state: ImageState, private val kind: Int, private val paint: Paint) : (app.drawing.DrawScope) -> Unit {
    override fun invoke(scope: app.drawing.DrawScope) {
        val bitmap = state.bitmap ?: return
        scope.scope.drawContext.canvas.drawImageRect(bitmap, IntOffset.Zero, IntSize(bitmap.width, bitmap.height), IntOffset.Zero,
            state.canvasSize, paint)
    }
}
