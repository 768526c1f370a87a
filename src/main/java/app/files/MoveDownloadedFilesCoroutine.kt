/*
 * Writes each entry's content to a shared cache file. The content comes from the image cache when
 * present; otherwise a temporary file is assembled from the content hash and moved into place. GPS
 * EXIF data is then stripped from the file. Success or failure is reported once for the whole
 * list.
 */
package app.files

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.folderpicker.FolderPickerUtils
import app.download.TempFileAssembler
import app.model2.Entry
import app.tasks.TaskKeys

suspend fun moveDownloadedFilesCoroutine(
    entries: List<Entry>, onSuccess: () -> Unit, onFailure: () -> Unit, fileManager: FileListViewModel
) {
    try {
        for (entry in entries) {
            // Entries without a content hash are skipped but do not prevent onSuccess.
            val contentHash = entry.contentHash ?: continue
            val file = FolderPickerUtils.sharedCacheFile(fileManager.context, entry.id, entry.name)
            val cached = fileManager.imageCache.get(TaskKeys.key(entry))
            if (cached != null) {
                // An existing file at the target is replaced.
                cached.copyTo(file, overwrite = true)
            } else {
                val temp = TempFileAssembler(fileManager.fileFetcher, contentHash, null).assemble()
                FolderPickerUtils.moveFile(temp, file)
            }
            // Runs after both the copy path and the move path.
            FolderPickerUtils.stripGpsExif(file)
        }
        onSuccess()
    } catch (e: Exception) {
        // The first exception stops the loop, and files already written remain.
        onFailure()
    }
}

/** The launched block of FileListViewModel.loadFiles. */
class MoveDownloadedFilesCoroutine(
    val entries: List<Entry>,
    val onSuccess: () -> Unit,
    val onFailure: () -> Unit,
    val fileManager: FileListViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = moveDownloadedFilesCoroutine(entries, onSuccess, onFailure, fileManager)
}
