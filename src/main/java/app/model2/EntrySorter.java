/*
 * Immutable serializable pair of sort field and sort direction, used as a value whose equality and
 * hashing compare both enums. When EntrySorterSerializer reads it, a missing sortBy falls back to
 * SortBy.ID and a missing sortOrder to SortOrder.DESC. These are the same values the serializer
 * skips on write.
 */
package app.model2;

import I7.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EntrySorter {
    public static final EntrySorterCompanion Companion = new EntrySorterCompanion();
    /**
     * Element serializers for sortBy and sortOrder at descriptor indices 0 and 1;
     * EntrySorterSerializer reads them by position.
     */
    public static final KSerializer[] serializers = {SortBy.Companion.serializer(), SortOrder.Companion.serializer()};
    public final SortBy sortBy;
    public final SortOrder sortOrder;

    public EntrySorter(SortBy sortBy, SortOrder sortOrder) {
        Intrinsics.f("sortBy", sortBy);
        Intrinsics.f("sortOrder", sortOrder);
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
    }

    /**
     * Bit 1 of i marks sortBy as read and bit 2 marks sortOrder. An absent bit selects the
     * default, e.g. i = 2 gives ID with the decoded order.
     */
    public EntrySorter(int i, SortBy sortBy, SortOrder sortOrder) {
        this.sortBy = (i & 1) == 0 ? SortBy.ID : sortBy;
        if ((i & 2) == 0) {
            this.sortOrder = SortOrder.DESC;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    /**
     * Bit 1 keeps the current sortBy and bit 2 the current sortOrder, so i = 3 returns an equal
     * copy.
     */
    public static EntrySorter copy$default(EntrySorter entrySorter, SortBy sortBy, SortOrder sortOrder, int i) {
        if ((i & 1) != 0) {
            sortBy = entrySorter.sortBy;
        }
        if ((i & 2) != 0) {
            sortOrder = entrySorter.sortOrder;
        }
        entrySorter.getClass();
        Intrinsics.f("sortBy", sortBy);
        Intrinsics.f("sortOrder", sortOrder);
        return new EntrySorter(sortBy, sortOrder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntrySorter)) {
            return false;
        }
        EntrySorter entrySorter = (EntrySorter) other;
        if (this.sortBy == entrySorter.sortBy && this.sortOrder == entrySorter.sortOrder) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.sortOrder.hashCode() + (this.sortBy.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EntrySorter(sortBy=" + this.sortBy + ", sortOrder=" + this.sortOrder + ")";
    }
}
