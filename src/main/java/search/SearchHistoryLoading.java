package search;

/** The search history while it loads. */
public final class SearchHistoryLoading implements SearchHistoryState {
    public static final SearchHistoryLoading INSTANCE = new SearchHistoryLoading();

    private SearchHistoryLoading() {
    }
}
