package foldertree

import androidx.lifecycle.ViewModel
import app.delegate.EntryRepository
import app.model2.SortBy
import app.model2.SortOrder
import app.model2.ViewMode
import app.paging.EntryPagingSource
import com.raltenor.android.core.database.RaltenorDatabase
import gallery.GalleryUiEvent
import upload.EntryStore
import upload.FolderEvent
import app.entries.EntrySink

/** The home screen's view model: every file, newest first, as a waterfall; the media pager over them shares it. */
class FolderTreeViewModel(
    private val database: RaltenorDatabase,
    private val repository: EntryRepository,
    @JvmField val store: EntryStore,
) : ViewModel(), EntrySink {
    /** The files as the home screen and the media pager read them. */
    @JvmField
    val galleryState = store

    init {
        store.sortMode.value = app.model2.EntrySorter(SortBy.UPDATED_AT, SortOrder.DESC)
        store.viewMode.value = ViewMode.WATERFALL
        store.firstLoad = false
        store.update(::source)
    }

    private fun source() = store.sortMode.value.let { EntryPagingSource(database, repository, null, it.sortBy, it.sortOrder) }

    override fun dispatch(event: FolderEvent) = onGalleryEvent(event)

    fun onGalleryEvent(event: GalleryUiEvent) {
        if (event is FolderEvent) store.handle(event)
    }

    override fun onCleared() = store.scope.d(null)
}
