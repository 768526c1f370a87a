package label

import androidx.work.WorkInfo
import app.net.upload.UploadUtils

/** A task row's progress text: UploadUtils.getProgressText's percentage. */
fun workLabel(workInfo: WorkInfo): String = UploadUtils.getProgressText(app.work2.WorkInfo(workInfo))
