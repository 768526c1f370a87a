/*
 * Turns a list of entries into WorkManager download jobs, one per entry whose kind is 1. For each
 * entry, the suspend function picks a network constraint from the metered-download preference and
 * the image cache, adds battery and storage constraints, and enqueues a tagged DownloadWorker
 * request. The class wraps the same call as a block that can be launched in a coroutine scope.
 */
package app.files

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.model2.Entry
import app.tasks.TaskKeys
import com.raltenor.android.core.sync.worker.DownloadWorker

suspend fun enqueueDownloadsCoroutine(repository: CacheViewModel, entries: List<Entry>, enqueuer: WorkManager) {
    // The preference is read once, so every entry in this call uses the same setting.
    val meteredAllowed = repository.preferences.isMeteredDownloadAllowed()
    // Entries of any other kind are skipped without notice.
    entries.filter { it.kind == 1 }.forEach { entry ->
        // Entries already in the image cache need no network at all.
        val networkType = when {
            // The preference is checked first, so when it is on, cached entries also wait for a
            // connection.
            meteredAllowed -> NetworkType.CONNECTED
            repository.imageCache.get(TaskKeys.key(entry)) != null -> NetworkType.NOT_REQUIRED
            else -> NetworkType.UNMETERED
        }
        // Battery-not-low and storage-not-low apply to every request, whatever the network type.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(networkType)
            .setRequiresBatteryNotLow(true)
            .setRequiresStorageNotLow(true)
            .build()
        val inputData = Data.Builder()
            .putString("KEY_ENTRY_ID", entry.id.toString())
            .putString("ENTRY_NAME", entry.name)
            .build()
        // The shared tag covers all downloads, and the per-entry tag targets one entry; for
        // example, id 42 gives "id-42".
        val downloadRequest = OneTimeWorkRequest.Builder(DownloadWorker::class.java)
            .setConstraints(constraints)
            .addTag("DOWNLOAD_TASK")
            .addTag("id-${entry.id}")
            .setInputData(inputData)
            .build()
        // A plain enqueue does not deduplicate, so enqueuing the same entry twice creates two
        // requests.
        enqueuer.enqueue(downloadRequest)
    }
}

/** The launched block of the download action: enqueues the entries' downloads on the app's WorkManager. */
class EnqueueDownloadsCoroutine(
    val repository: CacheViewModel,
    val entries: List<Entry>,
    val workManager: A3.y_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = enqueueDownloadsCoroutine(repository, entries, workManager.workManager)
}
