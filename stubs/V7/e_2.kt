package V7

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for kotlinx.coroutines' BufferedChannel under its minified name: the real channel that
 * Channel(capacity) makes, every call handed on to it; o is trySend.
 */
open class e_2 protected constructor(val channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
        this(Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))

    fun o(element: Any?): Any = channel.trySend(element)

    companion object {
        /** A static the minified code reads and drops; it carries nothing. */
        @JvmField
        val t: Any = Any()
    }
}
