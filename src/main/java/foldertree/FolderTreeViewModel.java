package foldertree;

/** View model (Hilt key 9) over the database, the entry repository and the entry store; its screen adds what it shows. */
public final class FolderTreeViewModel extends androidx.lifecycle.ViewModel {
    public final com.raltenor.android.core.database.RaltenorDatabase database;
    public final app.delegate.EntryRepository entryRepository;
    public final upload.EntryStore store;

    public FolderTreeViewModel(com.raltenor.android.core.database.RaltenorDatabase database, app.delegate.EntryRepository entryRepository, upload.EntryStore store) {
        this.database = database;
        this.entryRepository = entryRepository;
        this.store = store;
    }
}
