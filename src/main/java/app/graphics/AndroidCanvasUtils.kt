package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object AndroidCanvasUtils {
    /**
     * Created with no bitmap, so drawing into it changes no pixels.
     */
    val placeholderCanvas = Canvas()

    // Throws if the canvas is not backed by an Android canvas
    fun ComposeCanvas.toAndroidCanvas(): Canvas {
        return nativeCanvas
    }
}
