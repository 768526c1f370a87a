/*
 * Carries only an entry id and is decoded by UpdateEntryOnlyLocalSerializer. The constructor
 * checks bit 0 of the decoding mask. Equality and hash code depend on the id alone.
 */
package app.live.operation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateEntryOnlyLocal extends Operation {
    public static final UpdateEntryOnlyLocalCompanion Companion = new UpdateEntryOnlyLocalCompanion();
    public final long id;

    public UpdateEntryOnlyLocal(int seen, long id) {
        super();
        // the id field must have been decoded
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UpdateEntryOnlyLocalSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateEntryOnlyLocal)) {
            return false;
        }
        return this.id == ((UpdateEntryOnlyLocal) other).id;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode xors the upper and lower 32 bits, so id 1 hashes to 1.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "UpdateEntryOnlyLocal(id=" + this.id + ')';
    }

}
