package search;

import java.util.List;

/** The loaded search history: its items (model.RecentSearchQuery rows). */
public final class SearchHistorySuccess implements SearchHistoryState {
    public final List items;

    public SearchHistorySuccess(List items) {
        this.items = items;
    }
}
