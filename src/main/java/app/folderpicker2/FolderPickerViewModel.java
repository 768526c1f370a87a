package app.folderpicker2;

import H5.B_2;

import W7.X_2;
import W7.c0_2;
import W7.h0_2;
import W7.k0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.database.entries.CaretLayout;
import app.delegate.EntryRepository2;
import app.delegate.FolderRepository;
import app.maintenance.RecentFoldersMapper;
import app.navigation.LoadState;

import com.raltenor.android.core.database.RaltenorDatabase_Impl;

import o3.C_2;

import roomquery.QueryCallable;

import ui.text.input.AudioHolder;

import work.store.DelegatingFlowCollector;

/**
 * Exposes the picker state as recentFoldersFlow, which holds FolderPickerLoading until the
 * combined sources produce a value.
 */
public final class FolderPickerViewModel extends ViewModel {
    public final FolderRepository folderRepository;
    public final c0_2 recentFoldersFlow;

    public FolderPickerViewModel(
            EntryRepository2 folderCache,
            AudioHolder observeRecentCall,
            FolderRepository folderRepository)
    {
        I7.k_2.f("folderCache", folderCache);
        this.folderRepository = folderRepository;

        LoadState folderFlow = new LoadState(3, folderCache.entryMapFlow);
        CaretLayout queries = (CaretLayout)((FolderRepository)observeRecentCall.folderRepository).delegate;

        // The LIMIT placeholder is bound to 3 just below, so at most the three newest recent
        // folders are read.
        C_2 sql = C_2.k(1, "SELECT * FROM recent_pick_folders ORDER BY created_at DESC LIMIT ?");

        sql.I(1, 3);

        String[] tableNames = {"recent_pick_folders"};

        QueryCallable callable = new QueryCallable(queries, 6, sql);

        LoadState rawRecentFlow = o3.g.a((RaltenorDatabase_Impl)queries.layout, false, tableNames, callable);
        DelegatingFlowCollector mappedRecentFlow

                = new DelegatingFlowCollector(rawRecentFlow, 3);

        LoadState entryMapFlow = new LoadState(3, ((EntryRepository2)observeRecentCall.folderCache).entryMapFlow);

        RecentFoldersMapper recentFoldersMapper = new RecentFoldersMapper(0, observeRecentCall, null);

        X_2 combinedFlow = new X_2(mappedRecentFlow, entryMapFlow, recentFoldersMapper);

        LoadFoldersCoroutine mapper = new LoadFoldersCoroutine(4, null);

        // LoadFoldersCoroutine casts its inputs as Map, Account and List, in that order, so this
        // array must stay in matching order.
        W7.h_2[] sourcesArr = {folderFlow, folderCache.entryValuesFlow, combinedFlow};

        B_2 combined

                = new B_2(sourcesArr, 11, mapper);

        U1.a_2 scope = S_2.i(this);
        int durationConstant = R7.a_2.u;
        // Keeps the upstream alive for 5 seconds after the last subscriber leaves
        this.recentFoldersFlow = h0_2.t(combined, scope,
                k0_2.a(2, R7.a_2.d(android.support.v4.media.session.b_2.U(5, kotlin.time.DurationUnit.SECONDS))),
                FolderPickerLoading.INSTANCE);
    }
}
