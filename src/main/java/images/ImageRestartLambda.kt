/*
 * Keeps the image state, description, modifier, alpha, colour filter and flags from one
 * ImagePainterBox call, and invoke replays that call on whichever composer it is given.
 */
package images

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import app.compose.UiHelpers
import runtime.ComposeUtils

/** Restart block of UiHelpers.ImagePainterBox (telephoto's SubSamplingImage as R8 merged it): composes it again. */
class ImageRestartLambda(
    private val state: ImageState,
    private val contentDescription: String?,
    private val modifier: Modifier,
    private val alpha: Float,
    private val colorFilter: ColorFilter?,
    private val changed: Int,
) : (X.p_2, Int) -> Unit {
    override fun invoke(composer: X.p_2, ignored: Int) {
        // The second argument is ignored, and the stored flags are ORed with 1 first, so 4 becomes
        // 5.
        UiHelpers.ImagePainterBox(state, contentDescription, modifier, alpha, colorFilter, composer, ComposeUtils.updateChangedFlags(changed or 1))
    }
}
