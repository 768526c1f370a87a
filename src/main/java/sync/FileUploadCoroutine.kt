/*
 * Uploads one file while reporting progress. The upload and a threshold stage share one progress
 * state flow; the two flows are merged, buffered and collected into the worker's progress
 * collector.
 */
package sync

import app.navigation.FlowAdapter
import app.upload.ProgressThresholdCoroutine
import app.work.WorkerProgressCollector
import com.raltenor.android.core.sync.worker.UploadWorker
import flow.ProgressThresholdFlow
import flow.StateFlowFactory
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun fileUploadCoroutine(
    worker: UploadWorker,
    file: File,
    parentId: Long,
    fileName: String,
    fileId: Long?,
    parentSharedFolderId: String?,
    sharedFolderType: String?
) {
        val uploader = worker.fileUploader
        // Starts at 0.0; this single instance is passed both to the threshold flow and to the
        // upload.
        val progressFlow = MutableStateFlow(0.0)
        val flowAdapter1 = FlowAdapter(ProgressThresholdFlow(progressFlow, ProgressThresholdCoroutine(3, null), null))
        val flowAdapter2 = FlowAdapter(app.upload.FileUploadCoroutine(uploader, file, parentId, fileName, fileId, parentSharedFolderId, sharedFolderType, progressFlow, null))
        StateFlowFactory.buffer(StateFlowFactory.merge(flowAdapter1, flowAdapter2)).collect(WorkerProgressCollector(17, worker))
    }
