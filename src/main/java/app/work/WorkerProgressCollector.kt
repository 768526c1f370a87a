package app.work

import androidx.work.CoroutineWorker
import app.net.upload.UploadUtils
import app.upload.ProgressEvent

/** Collects an upload's flow for its worker (kind 17): each ProgressEvent becomes the worker's progress. */
class WorkerProgressCollector(val kind: Int, val worker: CoroutineWorker) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is ProgressEvent) {
            worker.setProgress(UploadUtils.createProgressData(value.progress).data)
        }
    }
}
