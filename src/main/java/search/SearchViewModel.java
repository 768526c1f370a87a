package search;

/** View model (Hilt key 16) over the recent search queries: their list, and clearing it. */
public final class SearchViewModel extends androidx.lifecycle.ViewModel {
    public final app.delegate.DelegatingAdapter adapter;
    /** The recent queries (model.RecentSearchQuery rows), newest first, again after each change. */
    public final kotlinx.coroutines.flow.Flow history;

    public SearchViewModel(app.delegate.DelegatingAdapter adapter) {
        this.adapter = adapter;
        this.history = ((app.database.entries.RepositoryWrapper) adapter.delegate).observeSearchQueries();
    }

    /** Clears the recent queries (the search bar's "Clear all history"). */
    public final void clearHistory() {
        T7.D_2.v(androidx.lifecycle.S_2.i(this), null, null,
                (scope, c) -> new app.search.DatabaseTransaction(this).execute((kotlin.coroutines.Continuation) c), 3);
    }
}
