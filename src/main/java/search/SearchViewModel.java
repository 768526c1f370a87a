package search;

/** View model (Hilt key 16) over the recent search queries; its screen adds what it shows. */
public final class SearchViewModel extends androidx.lifecycle.ViewModel {
    public final app.delegate.DelegatingAdapter adapter;

    public SearchViewModel(app.delegate.DelegatingAdapter adapter) {
        this.adapter = adapter;
    }
}
