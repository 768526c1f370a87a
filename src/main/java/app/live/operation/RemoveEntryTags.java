/*
 * Operation that removes tags from an entry, holding the entry id, a list of tag ids and the
 * update time. Instances from decoding pass a three-bit presence check in the constructor; equals
 * and hashCode compare and mix the same three fields in order.
 */
package app.live.operation;

import java.util.List;

@k8.g
public final class RemoveEntryTags extends Operation {
    public static final RemoveEntryTagsCompanion Companion;
    public static final k8.a_2[] $childSerializers;
    public final long entryId;
    public final List tagIds;
    public final kotlinx.datetime.Instant updatedAt;

    static {
        RemoveEntryTagsCompanion removeEntryTagsCompanion = new RemoveEntryTagsCompanion();
        Companion = removeEntryTagsCompanion;
        // Only slot 1, the tagIds list built over o8.P.a, needs a shared serializer; the entryId
        // and updatedAt slots are null.
        $childSerializers = new k8.a_2[]{null, new o8.d_2(o8.P.a, 0), null};
    }

    /**
     * Bits are entryId 1, tagIds 2, updatedAt 4; input with only id and tag_ids gives 3, which
     * fails since 3 & 7 is 3.
     */
    public RemoveEntryTags(int seen, long entryId, List tagIds, kotlinx.datetime.Instant updatedAt) {
        // every field is required; the seen mask must have all three bits set
        if (7 != (seen & 7)) {
            o8.b0_2.k(seen, 7, RemoveEntryTagsSerializer.INSTANCE.d());
            throw null;
        }
        this.entryId = entryId;
        this.tagIds = tagIds;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveEntryTags)) {
            return false;
        }
        RemoveEntryTags that = (RemoveEntryTags) other;
        if (this.entryId != that.entryId) {
            return false;
        }
        if (!I7.k_2.a(this.tagIds, that.tagIds)) {
            return false;
        }
        if (!I7.k_2.a(this.updatedAt, that.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (hash(entryId) * 31 + hash(tagIds)) * 31 + hash(updatedAt).
        int result = Long.hashCode(this.entryId) * 31;
        int result2 = (result + this.tagIds.hashCode()) * 31;
        kotlinx.datetime.Instant instant = this.updatedAt;
        return result2 + instant.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveEntryTags(id=" + this.entryId + ", tagIds=" + this.tagIds + ", updatedAt=" + this.updatedAt + ")";
    }
}
