/*
 * Operation that moves an entry, carrying its id, target parent, new name, source path and update
 * time. Decoded instances come only through the mask-checked constructor. hashCode counts a null
 * toName or sourcePath as 0, while entryId and toParentId are primitives and updatedAt's hash is
 * taken directly.
 */
package app.live.operation;

@k8.g
public final class MoveEntryToTrash extends Operation {
    public static final MoveEntryToTrashCompanion Companion;
    public final long entryId;
    public final String sourcePath;
    public final long toParentId;
    public final String toName;
    public final kotlinx.datetime.Instant updatedAt;

    static {
        MoveEntryToTrashCompanion moveEntryToTrashCompanion = new MoveEntryToTrashCompanion();
        Companion = moveEntryToTrashCompanion;
    }

    /**
     * Bits map entryId 1, toParentId 2, toName 4, sourcePath 8, updatedAt 16; all present gives
     * 31, while a missing updated_at leaves 15 and fails the check.
     */
    public MoveEntryToTrash(int seen, long entryId, long toParentId, String toName, String sourcePath, kotlinx.datetime.Instant updatedAt) {
        // every field is required; the seen mask must have all five bits set
        if (31 != (seen & 31)) {
            o8.b0_2.k(seen, 31, MoveEntryToTrashSerializer.INSTANCE.d());
            throw null;
        }
        this.entryId = entryId;
        this.toParentId = toParentId;
        this.toName = toName;
        this.sourcePath = sourcePath;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveEntryToTrash)) {
            return false;
        }
        MoveEntryToTrash that = (MoveEntryToTrash) other;
        if (this.entryId != that.entryId) {
            return false;
        }
        if (this.toParentId != that.toParentId) {
            return false;
        }
        if (!I7.k_2.a(this.toName, that.toName)) {
            return false;
        }
        if (!I7.k_2.a(this.sourcePath, that.sourcePath)) {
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
        int result2 = i1.a_2.c(31 * result, 31, this.toParentId);
        String str = this.toName;
        // A null toName or sourcePath contributes 0 instead of its hash, keeping the 31-multiplier
        // chain in field order.
        int i = 31 * ((31 * (result2 + (str == null ? 0 : str.hashCode()))) + (this.sourcePath == null ? 0 : this.sourcePath.hashCode()));
        kotlinx.datetime.Instant instant = this.updatedAt;
        return i + instant.hashCode();
    }

    @Override
    public final String toString() {
        // The label prints entryId as id, matching the serialized element name.
        return "MoveEntryToTrash(id=" + this.entryId + ", toParentId=" + this.toParentId + ", toName=" + this.toName + ", sourcePath=" + this.sourcePath + ", updatedAt=" + this.updatedAt + ")";
    }
}
