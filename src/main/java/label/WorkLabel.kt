package label

import androidx.work.WorkInfo
import app.net.upload.UploadUtils

/** A task row's progress text: the work's WORK_PROGRESS as a percentage with two decimals. */
fun workLabel(workInfo: WorkInfo): String = UploadUtils.getProgressText(app.work2.WorkInfo(workInfo))
