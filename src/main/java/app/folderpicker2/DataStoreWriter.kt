/*
 * A two-argument function object that starts write as a coroutine on the given continuation and
 * ignores the scope argument; write runs PurgeOlderThan with the holder's folder repository and
 * durationMillis on the IO dispatcher.
 */
package app.folderpicker2

import app.maintenance.PurgeOlderThan
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DataStoreWriter(private val holder: FolderPickerViewModel, private val durationMillis: Long) : (Any?, Any?) -> Any? {
    /** The launch block's form (scope, continuation), as app.home.LambdaAdapter kind 9 starts it. */
    constructor(holder: FolderPickerViewModel, durationMillis: Long, completion: Continuation<*>?) : this(holder, durationMillis)

    /**
     * Returns COROUTINE_SUSPENDED if write suspends, otherwise its result directly.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::write.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun write() {
        val repository = holder.folderRepository
        withContext(Dispatchers.IO) { PurgeOlderThan(repository, durationMillis)() }
    }
}
