/*
 * Holds one decoded AddEntryMetadata operation: a long id and a JSON object of metadata. The
 * constructor takes a bitmask of the fields the decoder saw and accepts it only when both low bits
 * are set; AddEntryMetadataSerializer.c builds that mask. equals, hashCode and toString all use
 * both fields.
 */
package app.live.operation;

@k8.g
public final class AddEntryMetadata extends Operation {
    public static final AddEntryMetadataCompanion Companion = new AddEntryMetadataCompanion();
    public final long id;
    public final kotlinx.serialization.json.JsonObject metadata;

    public AddEntryMetadata(int seen, long id, kotlinx.serialization.json.JsonObject metadata) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            o8.b0_2.k(seen, 3, AddEntryMetadataSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddEntryMetadata)) {
            return false;
        }
        AddEntryMetadata that = (AddEntryMetadata) other;
        long j = that.id;
        if (this.id != j) {
            return false;
        }
        return I7.k_2.a(this.metadata, that.metadata);
    }

    @Override
    public final int hashCode() {
        // For example, id 2 has Long.hashCode 2, so the result is 62 plus the metadata hash.
        return this.metadata.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "AddEntryMetadata(id=" + this.id + ", metadata=" + this.metadata + ")";
    }
}
