/*
 * Operation that restores a trashed entry under a parent, holding the entry id, the target parent
 * id and the update time. Decoded instances pass through the constructor's three-bit presence
 * check; equals, hashCode and toString cover the same three fields.
 */
package app.live.operation;

@k8.g
public final class RestoreTrashEntry extends Operation {
    public static final RestoreTrashEntryCompanion Companion;
    public final long entryId;
    public final long toParentId;
    public final kotlinx.datetime.Instant updatedAt;

    static {
        RestoreTrashEntryCompanion restoreTrashEntryCompanion = new RestoreTrashEntryCompanion();
        Companion = restoreTrashEntryCompanion;
    }

    /**
     * Bits are entryId 1, toParentId 2, updatedAt 4; only all three give 7, so input lacking
     * to_parent_id yields 5 and is rejected.
     */
    public RestoreTrashEntry(int seen, long entryId, long toParentId, kotlinx.datetime.Instant updatedAt) {
        // every field is required; the seen mask must have all three bits set
        if (7 != (seen & 7)) {
            o8.b0_2.k(seen, 7, RestoreTrashEntrySerializer.INSTANCE.d());
            throw null;
        }
        this.entryId = entryId;
        this.toParentId = toParentId;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoreTrashEntry)) {
            return false;
        }
        RestoreTrashEntry that = (RestoreTrashEntry) other;
        if (this.entryId != that.entryId) {
            return false;
        }
        if (this.toParentId != that.toParentId) {
            return false;
        }
        if (!I7.k_2.a(this.updatedAt, that.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.entryId);
        // The hash chains entryId, toParentId and updatedAt in field order with multiplier 31, so
        // equal operations hash alike.
        int result2 = i1.a_2.c(31 * result, 31, this.toParentId);
        kotlinx.datetime.Instant instant = this.updatedAt;
        return result2 + instant.hashCode();
    }

    @Override
    public final String toString() {
        return "RestoreTrashEntry(id=" + this.entryId + ", toParentId=" + this.toParentId + ", updatedAt=" + this.updatedAt + ")";
    }
}
