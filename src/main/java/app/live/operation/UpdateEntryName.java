/*
 * Describes renaming an entry: its id, the new name and the instant of the change. The constructor
 * takes the decoding bitmask and throws when any of the three fields is absent, and equality,
 * hashing and toString all use every field.
 */
package app.live.operation;

import strings.StringHash;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateEntryName extends Operation {
    public final long id;
    public final String name;
    public final Instant updatedAt;
    public static final UpdateEntryNameCompanion Companion = new UpdateEntryNameCompanion();

    /**
     * Bit 0 stands for id, bit 1 for name and bit 2 for updatedAt; a mask of 5 lacks the name,
     * since 5 & 7 is 5, not 7.
     */
    public UpdateEntryName(int seen, long id, String name, Instant updatedAt) {
        super();
        // every one of the three fields must have been decoded
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, UpdateEntryNameSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof UpdateEntryName)) {
        return false;
    }
    UpdateEntryName updateEntryName = (UpdateEntryName) other;
    if (this.id != updateEntryName.id) {
        return false;
    }
    if (!Intrinsics.areEqual(this.name, updateEntryName.name)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.updatedAt, updateEntryName.updatedAt)) {
        return false;
    }
    return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with 31 times the id's hash, lets StringHash.mix fold in the name, then adds the
        // instant's hash.
        return this.updatedAt.hashCode() + StringHash.mix(Long.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "UpdateEntryName(id=" + this.id + ", name=" + this.name + ", updatedAt=" + this.updatedAt + ')';
    }

}
