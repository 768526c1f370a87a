// Stand-in for material3's ripple colour producers, R8-merged under an invented name: kind 1 reads a
// ripple node factory's colour (BorderStrokeStyle), any other kind the colour held in a state (X.Y_2).
package app.back

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

class StyleLambda(private val kind: Int, private val target: Any?) : ColorProducer {
    override fun invoke(): Color = when (kind) {
        1 -> Color((target as BorderStrokeStyle).color.toULong())
        else -> Color(((target as X.Y_2).value as q0.u_2).a.toULong())
    }
}
