package app.ui.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlin.math.abs

/** A motion that waits are run through: its animator moves a value over a duration, so the wait is a visible progress. */
class AnimationHost {
    @JvmField
    val animator = Animator()

    class Animator {
        val progress = Animatable(0f)

        /** Runs the progress from 0 to 1 over the duration (ms). */
        suspend fun animateFor(duration: Long) {
            progress.snapTo(0f)
            progress.animateTo(1f, tween(duration.toInt(), easing = LinearEasing))
        }

        /** Runs the progress from one value to the other, a millisecond a unit. */
        suspend fun animate(from: Long, to: Long) {
            progress.snapTo(from.toFloat())
            progress.animateTo(to.toFloat(), tween(abs(to - from).toInt(), easing = LinearEasing))
        }
    }
}
