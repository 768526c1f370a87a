package label

import androidx.work.WorkInfo
import java.util.Locale

/**
 * A task row's progress text: the work's WORK_PROGRESS as a percentage with two decimals (the same text as
 * UploadUtils.getProgressText; a missing or non-Double value reads as 0, "0.00").
 */
fun workLabel(workInfo: WorkInfo): String =
    String.format(Locale.ENGLISH, "%.2f", ((workInfo.progress.keyValueMap["WORK_PROGRESS"] as? Double) ?: 0.0) * 100)
