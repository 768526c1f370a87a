package jobs;

/** View model (Hilt key 17) over the search repository, the entry store and its saved state; its screen adds what it shows. */
public final class JobViewModel extends androidx.lifecycle.ViewModel {
    public final channels.ClxChannel searchRepository;
    public final upload.EntryStore store;
    public final androidx.lifecycle.O savedState;

    public JobViewModel(channels.ClxChannel searchRepository, upload.EntryStore store, androidx.lifecycle.O savedState) {
        this.searchRepository = searchRepository;
        this.store = store;
        this.savedState = savedState;
    }
}
