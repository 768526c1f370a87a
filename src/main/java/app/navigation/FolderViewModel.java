/*
 * View model for one folder screen. The constructor takes folderId from saved state, builds the
 * screen state from the folder cache's entries for that id, shares it in the view-model scope
 * starting from Loading, and launches FolderLoader for the first store update. User actions either
 * write sort, view and filter values into the shared EntryStore or go through dispatch, which
 * hands events to the store and repeats the settings-based update after a refresh or reload.
 */
package app.navigation;

import app.delegate.EntryRepository;
import app.delegate.FolderCache;
import app.delegate.FolderEntryFlow;

import T7.D_2;

import W7.c0_2;
import W7.h0_2;
import W7.k0_2;

import androidx.lifecycle.O;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import com.raltenor.android.core.database.RaltenorDatabase;

import I7.Intrinsics;

import upload.EntryStore;
import upload.FolderEvent;
import upload.RefreshEvent;
import upload.ReloadEvent;

public final class FolderViewModel extends ViewModel {
    public final RaltenorDatabase database;
    public final long folderId;
    public final EntryRepository repository;
    public final c0_2 state;
    public final EntryStore store;

    public FolderViewModel(RaltenorDatabase raltenorDatabase, EntryRepository entryRepository, EntryStore entryStore, FolderCache folderCache, O o) {
        FolderCache folderCache2 = folderCache;
        O o2 = o;
        Intrinsics.f("database", raltenorDatabase);
        Intrinsics.f("folderCache", folderCache);
        Intrinsics.f("savedState", o);
        this.database = raltenorDatabase;
        this.repository = entryRepository;
        this.store = entryStore;
        // A missing folderId skips all setup and throws IllegalStateException, so no state flow or
        // loader is created for that view model.
        Object b = o2.b("folderId");
        if (b != null) {
            this.folderId = ((Number) b).longValue();
            LoadState loadState = new LoadState(0, new FolderEntryFlow(folderCache2.entries, this.folderId));
            U1.a_2 scope = S_2.i(this);
            int i2 = R7.a_2.u;
            // The sharing setup is built from a five-second duration, and Loading is passed as the
            // starting value.
            this.state = h0_2.t(loadState, scope, k0_2.a(2, R7.a_2.d(android.support.v4.media.session.b_2.U(5, kotlin.time.DurationUnit.SECONDS))), Loading.INSTANCE);
            D_2.v(S_2.i(this), null, null, new FolderLoader(this, null), 3);
            return;
        }
        throw new IllegalStateException("Required value was null.");
    }

    @Override
    public final void onCleared() {
        this.store.scope.d(null);
    }

    public final void setSortMode(app.model2.EntrySorter sortMode) {
        // Changing the sort goes through ReloadEvent, so the store both handles the event and
        // reruns its update; view mode and filter text below only set values.
        this.store.sortMode.setValue(sortMode);
        dispatch(upload.ReloadEvent.INSTANCE);
    }

    public final void setViewMode(app.model2.ViewMode viewMode) {
        this.store.viewMode.setValue(viewMode);
    }

    public final void setFilterText(String filterText) {
        this.store.filterText.setValue(filterText);
    }

    public final void refresh() {
        dispatch(upload.RefreshEvent.INSTANCE);
    }

    /** A click on an entry while entries are selected selects or unselects it; otherwise the screen opens it. */
    public final void onItemClick(android.content.Context context, int index, app.model2.Entry entry) {
        // With an empty selection this method does nothing.
        if (!((java.util.Set) this.store.selectedIds.getValue()).isEmpty()) {
            this.store.toggleSelection(entry.id);
        }
    }

    /** A long press selects or unselects the entry. */
    public final void onItemLongClick(android.content.Context context, int index, app.model2.Entry entry) {
        this.store.toggleSelection(entry.id);
    }

    /** Moves the entries to the trash; the screen then offers to undo it. */
    public final void deleteEntries(android.content.Context context, java.util.Set ids) {
        this.store.trash(context, ids);
    }

    /** Events of the media pager over this folder's entries. */
    public final void onGalleryEvent(gallery.GalleryUiEvent event) {
        // Gallery events that are not FolderEvent instances are ignored.
        if (event instanceof FolderEvent) {
            dispatch((FolderEvent) event);
        }
    }

    public final void dispatch(FolderEvent event) {
        Intrinsics.f("event", event);
        EntryStore entryStore = this.store;
        entryStore.handle(event);
        // Only refresh and reload events trigger the extra update; other events stop after handle.
        if ((event instanceof RefreshEvent) || (event instanceof ReloadEvent)) {
            entryStore.update(new SettingsSource(this, 1));
        }
    }
}
