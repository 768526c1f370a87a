package T7

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/** Stand-in for kotlinx.coroutines.Job under its minified name: the real Job, every call handed on to it. */
class p0_2(val job: Job) : Job by job {
    fun M(handler: (Throwable?) -> Unit): DisposableHandle = job.invokeOnCompletion(handler)
}
