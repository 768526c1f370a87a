/*
 * Builds the folder picker's UI state as a shared flow. It combines a folder map stream, the
 * cache's mapped entries and a recent-folders stream, then turns each triple into a
 * FolderPickerSuccess. The result is exposed through recentFoldersFlow, which starts at
 * FolderPickerLoading. A confirmed pick is written back through DataStoreWriter on the view
 * model's scope.
 */
package app.folderpicker2;

import H5.B_2;

import W7.X_2;
import W7.c0_2;
import W7.h0_2;
import W7.k0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.database.entries.CaretLayout;
import app.delegate.FolderCache;
import app.delegate.DelegatingAdapter;
import app.maintenance.RecentFoldersMapper;
import app.navigation.LoadState;

import com.raltenor.android.core.database.RaltenorDatabase_Impl;

import o3.C_2;

import app.database.entries.QueryCallable;

import ui.text.input.AudioHolder;

import work.store.DelegatingFlowCollector;

public final class FolderPickerViewModel extends ViewModel {
    public final DelegatingAdapter folderRepository;
    public final c0_2 recentFoldersFlow;

    public FolderPickerViewModel(
            FolderCache folderCache,
            AudioHolder observeRecentCall,
            DelegatingAdapter folderRepository)
    {
        I7.k_2.f("folderCache", folderCache);
        this.folderRepository = folderRepository;

        LoadState folderFlow = new LoadState(3, folderCache.entries);
        // The recent-folders query runs against the CaretLayout and database reached through
        // observeRecentCall, not through folderCache.
        CaretLayout queries = (CaretLayout)((DelegatingAdapter)observeRecentCall.folderRepository).delegate;

        // Newest picks come first because rows are ordered by created_at descending.
        C_2 sql = C_2.k(1, "SELECT * FROM recent_pick_folders ORDER BY created_at DESC LIMIT ?");

        sql.I(1, 3);

        String[] tableNames = {"recent_pick_folders"};

        QueryCallable callable = new QueryCallable(queries, 6, sql);

        // tableNames names the one table the query reads, and it is given to o3.g.a together with
        // the callable.
        kotlinx.coroutines.flow.Flow rawRecentFlow = o3.g.a((RaltenorDatabase_Impl)queries.layout, false, tableNames, callable);
        DelegatingFlowCollector mappedRecentFlow

                = new DelegatingFlowCollector(W7.h_2.of(rawRecentFlow), 3);

        LoadState entryMapFlow = new LoadState(3, ((FolderCache)observeRecentCall.folderCache).entries);

        RecentFoldersMapper recentFoldersMapper = new RecentFoldersMapper(0, observeRecentCall, null);

        // Recent rows are joined with the entry map from observeRecentCall's cache through
        // RecentFoldersMapper to form the third source.
        X_2 combinedFlow = new X_2(mappedRecentFlow, entryMapFlow, recentFoldersMapper);

        LoadFoldersCoroutine mapper = new LoadFoldersCoroutine(4, null);

        // Order matters here: LoadFoldersCoroutine casts its three values to Map, FolderNode and
        // List in that order, so the sources must yield those types in turn.
        kotlinx.coroutines.flow.Flow[] sourcesArr = {folderFlow, folderCache.mappedEntries, combinedFlow};

        B_2 combined

                = new B_2(sourcesArr, 11, mapper);

        // The flow is tied to the view model's scope from S_2.i, the same scope onFolderConfirmed
        // uses.
        U1.a_2 scope = S_2.i(this);
        int durationConstant = R7.a_2.u;
        // Keeps the upstream alive for 5 seconds after the last subscriber leaves
        this.recentFoldersFlow = h0_2.t(combined, scope,
                k0_2.a(2, R7.a_2.d(android.support.v4.media.session.b_2.U(5, kotlin.time.DurationUnit.SECONDS))),
                FolderPickerLoading.INSTANCE);
    }

    /** Records the folder picked as a move target, so it heads the recently used list. */
    public final void onFolderConfirmed(long folderId) {
        // Each call makes a new DataStoreWriter for this folderId and passes the lambda's
        // continuation to write.
        T7.D_2.v(S_2.i(this), null, null, (scope, c) -> new DataStoreWriter(this, folderId).write((kotlin.coroutines.Continuation) c), 3);
    }
}
