/*
 * Holds one operation that attaches tags to an entry: the entry id, a list of tag ids and the
 * instant of the change. AddEntryTagsSerializer builds instances and passes a bitmask of the
 * decoded fields, so the constructor can reject incomplete input. Equality covers all three
 * fields.
 */
package app.live.operation;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AddEntryTags extends Operation {
    public static final AddEntryTagsCompanion Companion = new AddEntryTagsCompanion();
    /**
     * Per-field serializers indexed like the descriptor. Only index 1, a list of longs, is filled
     * in, and the serializer uses this same instance both to encode and to decode tag ids.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(LongSerializer.INSTANCE), null};
    public final long id;
    public final List tagIds;
    public final Instant updatedAt;

    /**
     * seen has bit 0 for id, bit 1 for tagIds and bit 2 for updatedAt; with updated_at absent,
     * seen is 3, 3 & 7 is 3, and the missing-field exception is thrown.
     */
    public AddEntryTags(int seen, long id, List tagIds, Instant updatedAt) {
        super();
        // every one of the three fields must have been decoded
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AddEntryTagsSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.tagIds = tagIds;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddEntryTags)) {
            return false;
        }
        AddEntryTags addEntryTags = (AddEntryTags) other;
        if (this.id != addEntryTags.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagIds, addEntryTags.tagIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, addEntryTags.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with factor 31: for id 1, tag hash h and time
        // hash u, the result is (31 + h) * 31 + u.
        int hashCode = Long.hashCode(this.id) * 31;
        int hashCode2 = (this.tagIds.hashCode() + hashCode) * 31;
        return this.updatedAt.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        return "AddEntryTags(id=" + this.id + ", tagIds=" + this.tagIds + ", updatedAt=" + this.updatedAt + ")";
    }

}
