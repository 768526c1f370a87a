package layout

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import kotlin.math.roundToInt

/** Stand-in for telephoto's wrap-content layout block (kind 7 of an R8-merged lambda class): the content takes the image size within the constraints. */
class SizedLayoutLambda(private val kind: Int, private val size: Size) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val width = constraints.constrainWidth(size.width.roundToInt())
        val height = constraints.constrainHeight(size.height.roundToInt())
        val placeable = measurable.measure(Constraints.fixed(width, height))
        return scope.layout(width, height) { placeable.place(0, 0) }
    }
}
