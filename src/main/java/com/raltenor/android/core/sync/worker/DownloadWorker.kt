/*
 * Saves an entry's file into the device's Downloads folder for a CoroutineWorker. downloadEntry
 * looks up the entry, then takes its file from the image cache or assembles it from blocks while
 * reporting progress, and copies it with saveToDownloads. buildOutputData records the saved path
 * and the finish time.
 */
package com.raltenor.android.core.sync.worker

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import app.database.entries.EntryRepository
import app.download.RemoteBlockSource
import app.download.TempFileAssembler
import app.fetch.ImageCache
import app.net.upload.UploadUtils
import app.mapping.entries.toDomainModel
import app.tasks.TaskKeys
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import sync.downloadWorkCoroutine

/**
 * Saves the file of entry KEY_ENTRY_ID into the device's Downloads; the work itself is downloadWorkCoroutine.
 */
class DownloadWorker(
    context: Context,
    params: WorkerParameters,
    val fileFetcher: RemoteBlockSource,
    val imageCache: ImageCache,
    val entryDao: EntryRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = downloadWorkCoroutine(this)

    companion object {
        /** Output of a finished download: where the file was saved (none on failure) and when it ended. */
        @JvmStatic
        fun buildOutputData(savedPath: String?): Data = Data.Builder()
            .putString("FILE_PATH", savedPath)
            .putString("FINISHED_AT", Clock.System.now().toString())
            .build()

        /**
         * Takes the entry's file from the image cache, or assembles it from its blocks (reporting progress),
         * and copies it into Downloads under the entry's name. Returns the saved file's path or content URI.
         */
        @JvmStatic
        suspend fun downloadEntry(worker: DownloadWorker, entryId: Long): String {
            // A missing entry fails the download with an exception that names its id.
            val entry = worker.entryDao.getEntryById(entryId)?.toDomainModel()
                ?: throw Exception("Entry $entryId not found")
            // Only entries with a content hash can be downloaded, because the blocks are fetched
            // by that hash.
            val contentHash = entry.contentHash ?: throw Exception("Entry $entryId has no content")
            val cached = worker.imageCache.get(TaskKeys.key(entry))
            // With no cached copy, the file is built from remote blocks, and each progress value
            // becomes the worker's progress data.
            val source = cached
                ?: TempFileAssembler(worker.fileFetcher, contentHash) { progress ->
                    worker.setProgressAsync(UploadUtils.createProgressData(progress).data)
                }.assemble()
            try {
                // The copy runs on the IO dispatcher, off the worker's own context.
                return withContext(Dispatchers.IO) { saveToDownloads(worker.applicationContext, source, entry.name) }
            } finally {
                // Only an assembled temporary file is deleted, whether the copy succeeds or fails.
                // A cached file is left to the cache.
                if (cached == null) source.delete()
            }
        }

        private fun saveToDownloads(context: Context, source: File, name: String): String {
            // From API 29 on, the file goes through MediaStore into the Downloads collection.
            if (Build.VERSION.SDK_INT >= 29) {
                val resolver = context.contentResolver
                val values = ContentValues()
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, name)
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
                // The row stays pending while its bytes are written, and is cleared once the copy
                // completes.
                values.put(MediaStore.MediaColumns.IS_PENDING, 1)
                val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
                    ?: throw Exception("Cannot create $name in Downloads")
                try {
                    val output = resolver.openOutputStream(uri) ?: throw Exception("Cannot write $name")
                    output.use { out -> source.inputStream().use { it.copyTo(out) } }
                    values.clear()
                    values.put(MediaStore.MediaColumns.IS_PENDING, 0)
                    resolver.update(uri, values, null, null)
                } catch (e: Exception) {
                    // If the copy fails, the half-made row is removed and the error is passed on.
                    resolver.delete(uri, null, null)
                    throw e
                }
                // On API 29 and later, the result is a content URI string, not a file path.
                return uri.toString()
            }
            // On earlier versions, the file is written to the public Downloads folder, which is
            // created if needed. An existing file with the same name is overwritten.
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            dir.mkdirs()
            val target = File(dir, name)
            source.copyTo(target, overwrite = true)
            return target.path
        }
    }
}
