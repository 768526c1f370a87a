/*
 * Snaps the host straight to the eased gesture progress on each run, with no animation, so
 * successive events just replace its value.
 */
package app.back

import android.window.BackEvent
import animation.BackHost
import material.BackEasing

/**
 * 预测返回手势：将 [BackEvent] 的进度经缓动换算后直接设为当前值。
 */
class BackProgressJob(
    private val host: BackHost,
    private val event: BackEvent
) {
    suspend fun run() {
        host.snapTo(BackEasing.transform(event.progress))
    }
}
