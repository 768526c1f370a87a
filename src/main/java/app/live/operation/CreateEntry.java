/*
 * Wraps a whole Entry as an operation that creates it, decoded through CreateEntrySerializer.
 * Equality and hash code come from the wrapped entry alone, so two operations carrying equal
 * entries compare equal.
 */
package app.live.operation;

import app.model2.Entry;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateEntry extends Operation {
    public final Entry entry;
    public static final CreateEntryCompanion Companion = new CreateEntryCompanion();

    /**
     * seen is the bitmask from decoding; if bit 0 is not set, the entry element was never read and
     * the missing-field exception is thrown.
     */
    public CreateEntry(int seen, Entry entry) {
        super();
        // the entry field must have been decoded
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CreateEntrySerializer.INSTANCE.getDescriptor());
        }
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEntry)) {
            return false;
        }
        return Intrinsics.areEqual(this.entry, ((CreateEntry) other).entry);
    }

    @Override
    public final int hashCode() {
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateEntry(entry=" + this.entry + ')';
    }

}
