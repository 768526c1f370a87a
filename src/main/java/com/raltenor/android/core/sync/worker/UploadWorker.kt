package com.raltenor.android.core.sync.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import app.upload.UploadSession
import device.DeviceInfo
import kotlinx.datetime.Clock
import sync.uploadWorkCoroutine

/**
 * Uploads the file at KEY_RESOURCE_PATH into folder PARENT_ID; the work itself is uploadWorkCoroutine.
 */
class UploadWorker(
    context: Context,
    params: WorkerParameters,
    val fileUploader: UploadSession,
    val sessionRepository: DeviceInfo,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = uploadWorkCoroutine(this)

    companion object {
        /** Output of a finished upload: the folder it went to (none on failure) and when it ended. */
        @JvmStatic
        fun buildOutputData(parentId: Long?): Data = Data.Builder()
            .putString("PARENT_ID", parentId?.toString())
            .putString("FINISHED_AT", Clock.System.now().toString())
            .build()
    }
}
