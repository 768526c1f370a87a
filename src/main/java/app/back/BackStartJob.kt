/*
 * Its run does exactly what BackProgressJob's run does: it eases the event progress and snaps the
 * host to it without animating.
 */
package app.back

import android.window.BackEvent
import animation.BackHost
import material.BackEasing

/**
 * 预测返回手势：将 [BackEvent] 的进度经缓动换算后直接设为当前值。
 */
class BackStartJob(
    private val host: BackHost,
    private val event: BackEvent
) {
    suspend fun run() {
        host.snapTo(BackEasing.transform(event.progress))
    }
}
