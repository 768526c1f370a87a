/*
 * Forwards each value to a downstream collector: mode 0 passes the map entry keyed by the stored
 * long, and other modes pass the value unchanged and then pause.
 */
package app.delegate

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class TimeoutWrapper(
    private val downstream: FlowCollector<Any?>,
    private val keyOrDuration: Long,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            // A key missing from the map emits null.
            0 -> downstream.emit((value as Map<*, *>)[keyOrDuration])
            else -> {
                downstream.emit(value)
                // Raw duration value, rounded up to whole milliseconds for the delay
                val delayMillis = if (keyOrDuration > 0L) {
                    R7.a_2.d(R7.a_2.g(keyOrDuration, android.support.v4.media.session.b_2.V(999999L, kotlin.time.DurationUnit.NANOSECONDS)))
                } else {
                    // Zero or negative values skip the pause entirely.
                    0L
                }
                delay(delayMillis)
            }
        }
    }
}
