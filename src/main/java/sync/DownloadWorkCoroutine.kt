/*
 * Runs a download job: reads an entry id from the worker's input data, downloads that entry, and
 * returns success carrying the saved path. A missing or unparsable id, or any throwable from the
 * download, yields failure with null output, the latter after a toast.
 */
package sync

import androidx.work.ListenableWorker
import app.net.upload.UploadUtils
import androidx.work.ListenableWorker.Result.Failure as ResultFailure
import androidx.work.ListenableWorker.Result.Success as ResultSuccess
import com.raltenor.android.R
import com.raltenor.android.core.sync.worker.DownloadWorker
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun downloadWorkCoroutine(worker: DownloadWorker): ListenableWorker.Result {
        val entryIdString = worker.inputData.getString("KEY_ENTRY_ID")
        // A missing or non-numeric value, such as "12a", becomes null and fails before any
        // download starts.
        val entryId = entryIdString?.toLongOrNull()

        if (entryId == null) {
            return ResultFailure(DownloadWorker.buildOutputData(null))
        }

        val entryName = worker.inputData.getString("ENTRY_NAME") ?: "Unknown"

        return try {
            val savedPath = DownloadWorker.downloadEntry(worker, entryId)

            ResultSuccess(DownloadWorker.buildOutputData(savedPath))
        } catch (e: Throwable) {
            // The toast helper receives the continuation and may suspend here; its text is the
            // exception message, or else the entry name.
            suspendCoroutineUninterceptedOrReturn<Any?> {
                UploadUtils.showToast(
                    worker.applicationContext,
                    R.string.download_failed_error,
                    e.message ?: entryName,
                    it
                )
            }

            ResultFailure(DownloadWorker.buildOutputData(null))
        }
    }
