package V7

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx.coroutines' ConflatedBufferedChannel under its minified name: the real one that Channel(capacity, overflow) makes. */
class p_2(capacity: Int, onBufferOverflow: a_2, onUndeliveredElement: ((Any?) -> Unit)?) :
    e_2(Channel(capacity, onBufferOverflow.real(), onUndeliveredElement))
