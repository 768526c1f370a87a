// Stand-in for Compose's LayoutCoordinates under an invented name: hands on to the real coordinates.
package layout

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

class Coordinates(@JvmField val coordinates: LayoutCoordinates) {
    fun isAttached(): Boolean = coordinates.isAttached

    fun transformToScreen(values: FloatArray) = coordinates.transformToScreen(Matrix(values))
}
