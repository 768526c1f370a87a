// Stand-in for foundation's BoxWithConstraints under an invented name (layout.Surfaces.Surface, as the media pager
// calls it): hands on to the real one; the content gets the real scope as a DeviceSerializer.
package layout

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object Surfaces {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); null leaves a default. */
    @JvmStatic
    fun Surface(modifier: Any?, contentAlignment: Any?, propagateMinConstraints: Boolean, content: Any?, composer: Any?, changed: Int) {
        val box: @Composable () -> Unit = {
            BoxWithConstraints(
                (modifier as Modifier?) ?: Modifier,
                (contentAlignment as Alignment?) ?: Alignment.TopStart,
                propagateMinConstraints,
            ) {
                (content as f0.a_2).invoke(DeviceSerializer(this), androidx.compose.runtime.currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (box as (Composer, Int) -> Unit).invoke((composer as X.p_2).composer, 0)
    }
}
