package app.folderpicker2

import app.maintenance.PurgeOlderThan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DataStoreWriter(private val holder: FolderPickerViewModel, private val durationMillis: Long) {

    suspend fun write() {
        val repository = holder.folderRepository
        // Runs the purge on Dispatchers.IO, keeping storage work off the caller's dispatcher;
        // suspends until done.
        withContext(Dispatchers.IO) { PurgeOlderThan(repository, durationMillis)() }
    }
}
