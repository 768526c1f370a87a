/*
 * Suspends on motionHost's animator, passing duration unchanged to animateFor.
 */
package app.ui.motion

suspend fun delayCoroutine(
    motionHost: AnimationHost,
    duration: Long
) {
    motionHost.animator.animateFor(duration)
}
