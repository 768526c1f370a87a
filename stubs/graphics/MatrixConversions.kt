// Stand-in for Compose's android.graphics.Matrix.setFrom(Matrix) under an invented name.
package graphics

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.setFrom

object MatrixConversions {
    @JvmStatic
    fun setFrom(target: android.graphics.Matrix, values: FloatArray) = target.setFrom(Matrix(values))
}
