package search;

/** The search bar's history list: SearchHistoryLoading, then SearchHistorySuccess. */
public interface SearchHistoryState {
}
