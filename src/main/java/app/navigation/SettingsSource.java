package app.navigation;

import app.model2.EntrySorter;
import app.paging.EntryPagingSource;
import kotlin.jvm.functions.Function0;

/** The paging source factory of a folder view model's store (kind 1): the folder's children in the store's sort. */
public final class SettingsSource implements Function0<EntryPagingSource> {
    public final FolderViewModel viewModel;
    public final int kind;

    public SettingsSource(FolderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public EntryPagingSource invoke() {
        EntrySorter sorter = (EntrySorter) viewModel.store.sortMode.getValue();
        return new EntryPagingSource(viewModel.database, viewModel.repository, viewModel.folderId, sorter.sortBy, sorter.sortOrder);
    }
}
