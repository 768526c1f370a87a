/*
 * Runs a CoroutineWorker's work by delegating directly to its doWork and returning that result.
 */
package app.work2

import androidx.work.CoroutineWorker

suspend fun workerRunCoroutine(worker: CoroutineWorker) = worker.doWork()
