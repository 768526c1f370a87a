/*
 * View model for a single tag's screen. It reads tagId from saved state, exposes that tag's row as
 * a shared flow of UI states that starts at LoadingState, and routes events to EntryStore. On
 * refresh or reload it gives the store a new paging source factory.
 */
package app.tags.ui;

import W7.c0_2;
import W7.h0_2;
import W7.k0_2;

import androidx.lifecycle.O;
import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import com.raltenor.android.core.database.RaltenorDatabase_Impl;

import app.database.entries.CursorQuery;
import app.database.entries.DatabaseOwner;


import flow.MapFlow;

import o3.C_2;

import upload.EntryStore;
import upload.FolderEvent;
import upload.RefreshEvent;
import upload.ReloadEvent;

import channels.ClxChannel;

import transform.MappingFlow;

public final class TagViewModel extends Y_2 {

    public final ClxChannel tagRepository;
    public final EntryStore tagGroupSource;
    public final long tagId;
    public final c0_2 tagsFlow;

    public TagViewModel(app.delegate.TagRepository dataSource, ClxChannel tagRepository, EntryStore tagGroupSource, O savedState) {
        super();
        I7.k_2.f("savedState", savedState);
        this.tagRepository = tagRepository;
        this.tagGroupSource = tagGroupSource;

        // A missing tagId throws IllegalStateException before any query is built; any Number is
        // accepted and read as a long.
        Object obj = savedState.b("tagId");
        if (obj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.tagId = ((Number) obj).longValue();

        DatabaseOwner dao = dataSource.getDatabase();
        // tagId fills the query's one placeholder, and naming the tags table lets o3.g.a emit
        // again when that table changes.
        C_2 query = C_2.k(1, "SELECT * FROM tags WHERE id = ?");
        query.I(1, this.tagId);
        String[] strArray = {"tags"};

        CursorQuery callable = new CursorQuery(dao, query, 1);

        W7.h_2 tagFlow = h0_2.k(o3.g.a((RaltenorDatabase_Impl) dao.database, false, strArray, callable));
        MapFlow mappedFlow = new MapFlow(tagFlow, 2);
        MappingFlow uiStateFlow = new MappingFlow(5, mappedFlow);
        U1.a_2 scope = S_2.i(this);
        int infiniteDuration = R7.a_2.u;
        // Shared while subscribed, kept alive for five seconds after the last subscriber leaves.
        this.tagsFlow = h0_2.t(uiStateFlow, scope, k0_2.a(2, R7.a_2.d(android.support.v4.media.session.b_2.U(5, kotlin.time.DurationUnit.SECONDS))), LoadingState.INSTANCE);

        // A factory is installed during construction, so the store has one before any event
        // arrives.
        this.tagGroupSource.update(new TagStateProvider(this, 1));
    }

    @Override
    public final void f() {
        // Runs when f is invoked and cancels the store's scope by passing null to d.
        this.tagGroupSource.scope.d(null);
    }

    public final void onEvent(FolderEvent event) {
        I7.k_2.f("event", event);
        EntryStore source = this.tagGroupSource;
        source.handle(event);
        // Refresh and reload events also install a new factory after the store has handled them,
        // so the next source uses the current sort settings.
        if ((event instanceof RefreshEvent) || (event instanceof ReloadEvent)) {
            source.update(new TagStateProvider(this, 1));
        }
    }

    /** Events of the media pager over this tag's entries. */
    public final void onGalleryEvent(gallery.GalleryUiEvent event) {
        // Only gallery events that are also FolderEvent reach the store; all others are dropped.
        if (event instanceof FolderEvent) {
            onEvent((FolderEvent) event);
        }
    }
}
