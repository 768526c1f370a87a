package jobs

import android.content.Context
import androidx.lifecycle.O
import androidx.lifecycle.ViewModel
import app.model2.Entry
import app.model2.EntrySorter
import app.paging.SearchPagingSource
import channels.ClxChannel
import gallery.GalleryUiEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.paging.PagingData
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import upload.EntryStore
import upload.FolderEvent
import app.items.ItemSink

/**
 * The search results (search/{folderId}/{queryText}): the server's files whose names match the query, within the
 * folder (everywhere from the root), in the chosen sort; the media pager over them shares this view model.
 */
class JobViewModel(private val searchRepository: ClxChannel, @JvmField val store: EntryStore, savedState: O) : ViewModel(), ItemSink {
    @JvmField
    val folderId: Long = (savedState.b("folderId") as Number).toLong()

    /** The query of the results shown: the route's, then each new one the route brings (the route keeps its entry). */
    var query: String by mutableStateOf(savedState.b("queryText") as String)
        private set

    /** The index of the result to open in the media pager, until the screen has opened it. */
    @JvmField
    val openedIndex = MutableStateFlow<Int?>(null)

    /** The results as the result list reads them. */
    @JvmField
    val fileList = SearchResults(store.pagingData, store.sortMode, store.message)

    /** The same results as the media pager reads them. */
    @JvmField
    val galleryState = store

    init {
        store.firstLoad = false
        store.update(::source)
    }

    private fun source() = store.sortMode.value.let {
        SearchPagingSource(searchRepository, folderId.takeIf { id -> id != 1L }, null, query, it.sortBy, it.sortOrder)
    }

    /** Shows the results of [text] when it is a new query. */
    fun search(text: String) {
        if (text != query) {
            query = text
            store.update(::source)
        }
    }

    fun changeSortOrder(sortOrder: EntrySorter) {
        store.sortMode.value = sortOrder
        store.update(::source)
    }

    /** A click on a result while results are selected selects or unselects it; otherwise the screen opens it. */
    fun clickItem(context: Context, item: Entry, index: Int) {
        if (store.selectedIds.value.isNotEmpty()) store.toggleSelection(item.id) else openedIndex.value = index
    }

    /** The screen opens the result's folder; the results stay as they are. */
    fun openItem(context: Context, item: Entry) {
        store.selectedIds.value = emptySet()
    }

    fun toggleSelection(item: Entry) = store.toggleSelection(item.id)

    fun clearMessage() {
        store.message.value = null
    }

    override fun dispatch(event: FolderEvent) = onGalleryEvent(event)

    fun onGalleryEvent(event: GalleryUiEvent) {
        if (event is FolderEvent) store.handle(event)
    }

    override fun onCleared() = store.scope.d(null)

    /** The results' pages, their sort and the message to show once. */
    class SearchResults(
        @JvmField val pagingData: Flow<PagingData<Entry>>,
        @JvmField val sortOrder: MutableStateFlow<EntrySorter>,
        @JvmField val message: MutableStateFlow<String?>,
    )
}
