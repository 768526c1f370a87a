package paging;

import androidx.paging.compose.LazyPagingItems;

/** Stand-in for paging-compose's LazyPagingItems under an invented name: get hands on to the real items. */
public final class ProgressSource {
    public final LazyPagingItems items;

    public ProgressSource(LazyPagingItems items) {
        this.items = items;
    }

    /** LazyPagingItems.get: the item at index (null while not loaded), asking the pager for more near it. */
    public Object get(int index) {
        return items.get(index);
    }
}
