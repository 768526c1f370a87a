/*
 * Validates and runs an upload job. It reads a resource path from the worker's input data and
 * rejects a blank, nonexistent or oversized file. It then uploads through fileUploadCoroutine and
 * maps the outcome to a work result. Success carries the parent id as output, and every failure
 * carries null output. Failures other than a blank path show a toast first.
 */
package sync

import androidx.work.ListenableWorker
import app.net.upload.UploadUtils
import app.tags.ui.UiHelpers
import androidx.work.ListenableWorker.Result.Failure as ResultFailure
import androidx.work.ListenableWorker.Result.Success as ResultSuccess
import com.raltenor.android.R
import com.raltenor.android.core.sync.worker.UploadWorker
import device.DeviceInfo
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun uploadWorkCoroutine(worker: UploadWorker): ListenableWorker.Result {
        val resourcePath = worker.inputData.getString("KEY_RESOURCE_PATH")

        // A null or whitespace-only path fails at once, without a toast.
        if (resourcePath.isNullOrBlank()) {
            return ResultFailure(UploadWorker.buildOutputData(null))
        }

        val file = File(resourcePath)
        if (!file.exists()) {
            suspendCoroutineUninterceptedOrReturn<Any?> { UploadUtils.showToast(worker.applicationContext, R.string.upload_non_existent_file_error, resourcePath.toString(), it) }
            return ResultFailure(UploadWorker.buildOutputData(null))
        }

        val maxFileSize = 100 * 1024 * 1024L // 100MB
        // The limit is 104,857,600 bytes: a file of exactly that size passes, one byte larger
        // fails.
        if (file.length() > maxFileSize) {
            suspendCoroutineUninterceptedOrReturn<Any?> { UploadUtils.showToast(worker.applicationContext, R.string.upload_maximum_upload_size_error, UiHelpers.formatFileSize(maxFileSize), it) }
            return ResultFailure(UploadWorker.buildOutputData(null))
        }

        val fileName = file.name
        // The cast requires the session repository to be a DeviceInfo; its device id becomes the
        // file id.
        val fileId = (worker.sessionRepository as DeviceInfo).getDeviceId()
        // A missing PARENT_ID defaults to 1; a present but non-numeric value makes toLong throw
        // here, outside the try below.
        val parentId = worker.inputData.getString("PARENT_ID")?.toLong() ?: 1L
        val parentSharedFolderId = worker.inputData.getString("LINK")
        val sharedFolderType = worker.inputData.getString("DESCRIPTION")

        return try {
            // runBlocking blocks the calling thread until the upload and its progress collection
            // finish, and rethrows their failure to the catch below.
            runBlocking {
                fileUploadCoroutine(
                    worker,
                    file,
                    parentId,
                    fileName,
                    fileId,
                    parentSharedFolderId,
                    sharedFolderType
                )
            }

            ResultSuccess(UploadWorker.buildOutputData(parentId))
        } catch (e: Throwable) {
            // The toast shows the exception message, or else the file name.
            suspendCoroutineUninterceptedOrReturn<Any?> {
                UploadUtils.showToast(
                    worker.applicationContext,
                    R.string.upload_failed_error,
                    e.message ?: fileName,
                    it
                )
            }

            ResultFailure(UploadWorker.buildOutputData(null))
        }
    }
