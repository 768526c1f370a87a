/*
 * Calls animate with duration first when isToggled is true, otherwise with 0 first.
 */
package app.ui.motion

suspend fun toggleDelayCoroutine(
    isToggled: Boolean,
    motionHost: AnimationHost,
    duration: Long
) {
    motionHost.animator.run {
        if (isToggled) {
            animate(duration, 0)
        } else {
            animate(0, duration)
        }
    }
}
