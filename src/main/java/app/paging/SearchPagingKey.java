/*
 * Identifies a search results page by page number, sort field and sort order, with value equality
 * and hashing. copy keeps the sorting and swaps in a new page.
 */
package app.paging;

import app.model2.SortBy;
import app.model2.SortOrder;

public final class SearchPagingKey {
    public final int page;
    public final SortBy sortBy;
    public final SortOrder sortOrder;

    public SearchPagingKey(final int page, final SortBy sortBy, final SortOrder sortOrder) {
        this.page = page;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
    }

    public static SearchPagingKey copy(final SearchPagingKey $this, final int page) {
        final SortBy sortBy = $this.sortBy;
        final SortOrder sortOrder = $this.sortOrder;
        return new SearchPagingKey(page, sortBy, sortOrder);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchPagingKey)) {
            return false;
        }
        final SearchPagingKey that = (SearchPagingKey) other;
        if (page != that.page) {
            return false;
        }
        // Sort fields are compared by reference, so two null sortBy values count as equal,
        // matching the null-safe hash.
        if (sortBy != that.sortBy) {
            return false;
        }
        if (sortOrder != that.sortOrder) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes (page * 31 + sortBy hash) * 31 + sortOrder hash, with null fields counted as 0.
        // Page 2 with both sort fields null gives 62 * 31 = 1922.
        return (this.sortOrder == null ? 0 : this.sortOrder.hashCode())
            + ((this.sortBy == null ? 0 : this.sortBy.hashCode()) + Integer.hashCode(this.page) * 31) * 31;
    }

    @Override
    public String toString() {
        return "SearchPagingKey(page=" + this.page + ", sortBy=" + this.sortBy + ", sortOrder=" + this.sortOrder + ")";
    }
}
