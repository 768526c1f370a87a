package upload

import android.content.Context
import android.net.Uri
import app.net.upload.UploadUtils
import kotlinx.coroutines.flow.first
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import app.delegate.EntryRepository
import app.delegate.FolderCache
import app.delegate.TagRepository
import app.mapping.entries.toDomainModel
import app.model2.Entry
import app.model2.EntrySorter
import app.model2.SortBy
import app.model2.SortOrder
import app.model2.ViewMode
import com.raltenor.android.R
import device.DeviceInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ui.text.input.AudioHolder

/**
 * A list of entries as a screen shows it: the paged entries of its source, the sort, view mode, filter and selection,
 * and the actions on entries (refresh, trash with undo, move, edit). The view model that owns it sets the source
 * (update) and cancels its scope when cleared.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class EntryStore(
    @JvmField val entryRepository: EntryRepository,
    @JvmField val tagRepository: TagRepository,
    @JvmField val tagGroupRepository: AudioHolder,
    @JvmField val auth: DeviceInfo,
    @JvmField val localEntries: FolderCache,
) {
    @JvmField
    val scope = StoreScope()

    /** True until the owner's first load has set the source. */
    @JvmField
    var firstLoad = true

    private val sourceFactory = MutableStateFlow<(() -> PagingSource<*, Entry>)?>(null)
    private val generation = MutableStateFlow(0)

    @JvmField
    val sortMode = MutableStateFlow(EntrySorter(SortBy.NAME, SortOrder.ASC))

    @JvmField
    val viewMode = MutableStateFlow(ViewMode.LIST)

    @JvmField
    val filterText = MutableStateFlow("")

    @JvmField
    val selectedIds = MutableStateFlow<Set<Long>>(emptySet())

    /** A message to show once (an action's failure); null when none. */
    @JvmField
    val message = MutableStateFlow<String?>(null)

    @JvmField
    val refreshing = MutableStateFlow(false)

    /** The entries last moved to the trash, until the screen has offered to undo it. */
    @JvmField
    val trashed = MutableStateFlow<List<Entry>?>(null)

    /** Every folder by id, as the local cache holds them. */
    @JvmField
    val folders: StateFlow<Map<Long, Entry>> = localEntries.entries.stateIn(scope, SharingStarted.Eagerly, emptyMap())

    @JvmField
    val pagingData: Flow<PagingData<Entry>> = sourceFactory.filterNotNull().flatMapLatest { factory ->
        generation.flatMapLatest {
            @Suppress("UNCHECKED_CAST")
            Pager(PagingConfig(pageSize = 50)) { factory() as PagingSource<Any, Entry> }.flow
        }
    }.cachedIn(scope)

    /** Lists the entries the factory's sources give (a Function0 of a PagingSource). */
    fun update(factory: Function0<*>) {
        @Suppress("UNCHECKED_CAST")
        sourceFactory.value = factory as () -> PagingSource<*, Entry>
        generation.value++
    }

    fun handle(event: FolderEvent) {
        when (event) {
            RefreshEvent -> scope.launch {
                refreshing.value = true
                try {
                    entryRepository.syncFolder { _, _ -> }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    message.value = e.message
                } finally {
                    refreshing.value = false
                }
            }
            ReloadEvent -> Unit
            is Untagged -> run(event.context) { entryRepository.updateEntries(event.entries) }
            is LoadState -> run(event.context) { entryRepository.moveEntries(ArrayList(event.entries), event.value) }
            is EntryUpdate -> run(event.context) { entryRepository.updateEntry(event.oldEntry, event.newEntry) }
            is SelectedEntries -> selectedIds.value = event.entries.map { it.id }.toSet()
            // One upload a file into the folder; the metered-network setting as the shared-files import reads it.
            is UploadFiles -> scope.launch(Dispatchers.IO) {
                val syncOnMetered = auth.sessionFlow.first().settings.network.syncOnMetered
                UploadUtils.enqueueUploads(event.context, syncOnMetered, event.uris.map { Pair(it as Uri, mapOf("PARENT_ID" to event.parentId.toString())) })
            }
        }
    }

    /** Moves the entries with these ids to the trash; trashed then holds them, for the screen's undo. */
    fun trash(context: Context, ids: Set<Long>) {
        run(context) {
            val entries = ids.mapNotNull { entryRepository.entryDao.getEntryById(it)?.toDomainModel() }
            entryRepository.updateEntries(entries)
            trashed.value = entries
        }
    }

    /** Moves the entries with these ids into the folder destId. */
    fun move(context: Context, ids: Set<Long>, destId: Long) {
        run(context) {
            val entries = ids.mapNotNull { entryRepository.entryDao.getEntryById(it)?.toDomainModel() }
            entryRepository.moveEntries(ArrayList(entries), destId)
        }
    }

    /** Puts trashed entries back where they were. */
    fun restore(context: Context, entries: List<Entry>) {
        for ((parentId, group) in entries.groupBy { it.parentId }) {
            handle(LoadState(parentId, context, group))
        }
    }

    fun toggleSelection(id: Long) {
        selectedIds.value = selectedIds.value.let { if (id in it) it - id else it + id }
    }

    private fun run(context: Context, action: suspend () -> Unit) {
        selectedIds.value = emptySet()
        scope.launch {
            try {
                action()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.message ?: context.getString(R.string.load_error)
            }
        }
    }

    /** The store's coroutines; d(cause) cancels them. */
    class StoreScope : CoroutineScope {
        override val coroutineContext = SupervisorJob() + Dispatchers.Main.immediate

        fun d(cause: CancellationException?) = cancel(cause)
    }
}
