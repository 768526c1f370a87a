// Stand-in for Compose's graphics Matrix (a value class over its float array) under an invented name:
// each function hands on to the real Matrix over the same array.
package graphics

import androidx.compose.ui.graphics.Matrix

object MatrixValues {
    @JvmStatic
    fun create(): FloatArray = Matrix().values

    @JvmStatic
    fun reset(values: FloatArray) = Matrix(values).reset()

    @JvmStatic
    fun translate(values: FloatArray, x: Float, y: Float, z: Float) = Matrix(values).translate(x, y, z)
}
