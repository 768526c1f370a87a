/*
 * Holds the tags and tagGroups lists that the tag screen renders once loading is done.
 * TagCountContinuation builds it, and TagsScreenContent reads both fields after an instanceof
 * check. Equality and hashing cover both lists.
 */
package app.library;

import I7.Intrinsics;

import java.util.List;

public final class Success implements TagsUiState {

    public final List tags;
    public final List tagGroups;

    public Success(List tags, List tagGroups) {
        Intrinsics.f("tags", tags);
        Intrinsics.f("tagGroups", tagGroups);
        this.tags = tags;
        this.tagGroups = tagGroups;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object p2) {
        if (this == p2) {
            return true;
        }
        if (!(p2 instanceof Success)) {
            return false;
        }
        Success other = (Success) p2;
        if (!Intrinsics.a(this.tags, other.tags)) {
            return false;
        }
        if (!Intrinsics.a(this.tagGroups, other.tagGroups)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Combines both list hashes as tags * 31 + tagGroups in int arithmetic, wrapping on
        // overflow; two empty lists hash to 1 * 31 + 1 = 32.
        return this.tags.hashCode() * 31 + this.tagGroups.hashCode();
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "Success(tags=" + this.tags + ", tagGroups=" + this.tagGroups + ")";
    }
}
