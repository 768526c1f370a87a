package compose;

/** View model (Hilt key 4) over the entry repository; its screen adds what it shows. */
public final class ComposeViewModel extends androidx.lifecycle.ViewModel {
    public final android.app.Application application;
    public final app.delegate.EntryRepository entryRepository;

    public ComposeViewModel(android.app.Application application, app.delegate.EntryRepository entryRepository) {
        this.application = application;
        this.entryRepository = entryRepository;
    }
}
