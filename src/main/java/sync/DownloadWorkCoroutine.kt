package sync

import androidx.work.ListenableWorker
import app.net.upload.UploadUtils
import app.work2.ResultFailure
import app.work2.ResultSuccess
import com.raltenor.android.R
import com.raltenor.android.core.sync.worker.DownloadWorker

suspend fun downloadWorkCoroutine(worker: DownloadWorker): ListenableWorker.Result {
        val entryIdString = worker.inputData.getString("KEY_ENTRY_ID")
        val entryId = entryIdString?.toLongOrNull()

        // A missing or non-numeric entry id fails at once, without a download or toast.
        if (entryId == null) {
            return ResultFailure(DownloadWorker.buildOutputData(null))
        }

        val entryName = worker.inputData.getString("ENTRY_NAME") ?: "Unknown"

        return try {
            val savedPath = DownloadWorker.downloadEntry(worker, entryId)

            ResultSuccess(DownloadWorker.buildOutputData(savedPath))
        } catch (e: Throwable) {
            UploadUtils.showToast(
                worker.applicationContext,
                R.string.download_failed_error,
                e.message ?: entryName
            )

            ResultFailure(DownloadWorker.buildOutputData(null))
        }
    }
