/*
 * Identifies one page of entries by optional parent id, sort field, sort order, page number and
 * the itemsBeforeStack list, with value equality, hashing and a readable string form. copy derives
 * the key for another page under the same parent and sorting.
 */
package app.paging;

import I7.k_2;

import app.model2.SortBy;
import app.model2.SortOrder;

import java.util.List;

import t.i_2;

public final class EntryPagingKey {
    public final Long parentId;
    public final SortBy sortBy;
    public final SortOrder sortOrder;
    public final int page;
    public final List itemsBeforeStack;

    public EntryPagingKey(final Long parentId, final SortBy sortBy, final SortOrder sortOrder, final int page, final List itemsBeforeStack) {
        k_2.f("sortBy", sortBy);
        k_2.f("sortOrder", sortOrder);
        this.parentId = parentId;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        this.page = page;
        this.itemsBeforeStack = itemsBeforeStack;
    }

    /**
     * Only page and itemsBeforeStack change; parentId, sortBy and sortOrder are carried over from
     * $this.
     */
    public static EntryPagingKey copy(final EntryPagingKey $this, final int page, final List itemsBeforeStack) {
        final Long parentId = $this.parentId;
        final SortBy sortBy = $this.sortBy;
        final SortOrder sortOrder = $this.sortOrder;
        k_2.f("sortBy", sortBy);
        k_2.f("sortOrder", sortOrder);
        return new EntryPagingKey(parentId, sortBy, sortOrder, page, itemsBeforeStack);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryPagingKey)) {
            return false;
        }
        final EntryPagingKey that = (EntryPagingKey) other;
        // parentId and itemsBeforeStack go through k_2.a, while sortBy and sortOrder are compared
        // by reference.
        if (!k_2.a(parentId, that.parentId)) {
            return false;
        }
        if (sortBy != that.sortBy) {
            return false;
        }
        if (sortOrder != that.sortOrder) {
            return false;
        }
        if (page != that.page) {
            return false;
        }
        if (!k_2.a(itemsBeforeStack, that.itemsBeforeStack)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The parentId hash (0 when null) is multiplied by 31 and added to sortBy's hash, and that
        // sum is multiplied by 31. sortOrder's hash is then added and the total is multiplied by
        // 31 again. The result goes to i_2.b with page and 31, and itemsBeforeStack's hash is
        // added to what it returns.
        return this.itemsBeforeStack.hashCode() + i_2.b(this.page, (this.sortOrder
            .hashCode() + (this.sortBy.hashCode() + (this.parentId == null ? 0 : parentId.hashCode()) * 31) * 31) * 31, 31);
    }

    @Override
    public String toString() {
        return "EntryPagingKey(parentId=" + this.parentId + ", sortBy=" + this.sortBy + ", sortOrder=" + this.sortOrder + ", page=" + this.page + ", itemsBeforeStack=" + this.itemsBeforeStack + ")";
    }
}
