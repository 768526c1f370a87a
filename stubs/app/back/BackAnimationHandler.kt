// Stand-in for material3 1.4's ModalBottomSheet predictive-back callback (its Api34Impl, internal) under
// an invented name: the back progress, eased, drives the sheet's animatable; back dismisses, cancel
// animates the progress back to 0.
package app.back

import android.window.BackEvent
import android.window.OnBackAnimationCallback
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BackAnimationHandler(
    private val onBack: () -> Any?,
    private val progress: Animatable<Float, *>,
    private val scope: CoroutineScope,
) : OnBackAnimationCallback {
    override fun onBackStarted(backEvent: BackEvent) {
        scope.launch { progress.snapTo(Easing.transform(backEvent.progress)) }
    }

    override fun onBackProgressed(backEvent: BackEvent) {
        scope.launch { progress.snapTo(Easing.transform(backEvent.progress)) }
    }

    override fun onBackInvoked() {
        onBack()
    }

    override fun onBackCancelled() {
        scope.launch { progress.animateTo(0f) }
    }

    private companion object {
        val Easing = CubicBezierEasing(0.1f, 0.1f, 0f, 1f)
    }
}
