/*
 * Suspend work body that ignores its worker and always throws IllegalStateException.
 */
package app.work2

import androidx.work.CoroutineWorker

suspend fun stubWorkCoroutine(worker: CoroutineWorker) {
    throw IllegalStateException("Not implemented")
}
