package W7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/**
 * Stand-in for the minified merge of kotlinx.coroutines.flow's top-level functions: a is
 * MutableSharedFlow, c MutableStateFlow, t stateIn, k distinctUntilChanged, n first; each hands on
 * to the real one.
 */
object h0_2 {
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: V7.a_2): g0_2 =
        g0_2(MutableSharedFlow<Any?>(replay, extraBufferCapacity, onBufferOverflow.real()))

    @JvmStatic
    fun c(value: Any?): u0_2 = u0_2(MutableStateFlow(value))

    @JvmStatic
    fun t(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): c0_2 =
        c0_2(flow.stateIn(scope, started, initialValue))

    @JvmStatic
    fun k(flow: Flow<Any?>): h_2 = h_2.of(flow.distinctUntilChanged())

    @JvmStatic
    suspend fun <T> n(flow: Flow<T>): T = flow.first()
}
