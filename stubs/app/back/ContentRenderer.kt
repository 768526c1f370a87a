// Stand-in for a material3 1.4 surface composable under an invented name, as its restart lambda
// (app.back.ContentLambda) calls it: a real Surface in the shape and colours given (the disabled ones
// when not enabled) with a 1 dp border.
package app.back

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ContentRenderer {
    @JvmStatic
    fun Content(
        scope: ContentScope, modifier: j0.q_2, enabled: Boolean, shape: q0.O, color: Long, contentColor: Long,
        disabledColor: Long, disabledContentColor: Long, borderColor: Long, composer: X.p_2, changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            Surface(
                modifier.modifier,
                shape = shape.shape,
                color = Color((if (enabled) color else disabledColor).toULong()),
                contentColor = Color((if (enabled) contentColor else disabledContentColor).toULong()),
                border = BorderStroke(1.dp, Color(borderColor.toULong())),
            ) {}
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
    }
}
