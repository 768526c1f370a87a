package images

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntSize

/** Stand-in for telephoto's SubSamplingImageState under an invented name: the decoded image, its size and the canvas size. */
class ImageState {
    @JvmField
    val sizeState = mutableStateOf<Size?>(null)

    @JvmField
    var bitmap: ImageBitmap? = null

    var canvasSize: IntSize = IntSize.Zero
}
