/*
 * Holds one decoded UpdateEntryMetadata operation: an entry id, a content type and a JSON metadata
 * object. The constructor needs bits 1, 2 and 4 of the decoder's seen mask. equals compares id,
 * then contentType, then metadata, and stops at the first difference.
 */
package app.live.operation;

@k8.g
public final class UpdateEntryMetadata extends Operation {
    public static final UpdateEntryMetadataCompanion Companion = new UpdateEntryMetadataCompanion();
    public final long id;
    public final String contentType;
    public final kotlinx.serialization.json.JsonObject metadata;

    public UpdateEntryMetadata(int seen, long id, String contentType, kotlinx.serialization.json.JsonObject metadata) {
        // All three fields are required.
        if (7 != (seen & 7)) {
            o8.b0_2.k(seen, 7, UpdateEntryMetadataSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.contentType = contentType;
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateEntryMetadata)) {
            return false;
        }
        UpdateEntryMetadata that = (UpdateEntryMetadata) other;
        long j = that.id;
        if (this.id != j) {
            return false;
        }
        if (!I7.k_2.a(this.contentType, that.contentType)) {
            return false;
        }
        return I7.k_2.a(this.metadata, that.metadata);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 and the contentType go into a helper call, and then the metadata
        // hash is added.
        return this.metadata.hashCode() + A0.a_2.b(Long.hashCode(this.id) * 31, 31, this.contentType);
    }

    @Override
    public final String toString() {
        return "UpdateEntryMetadata(id=" + this.id + ", contentType=" + this.contentType + ", metadata=" + this.metadata + ")";
    }
}
