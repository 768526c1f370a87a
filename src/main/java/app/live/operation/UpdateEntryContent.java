/*
 * Holds one decoded UpdateEntryContent operation: an entry id, its size, content type, content
 * hash, a JSON metadata object and an update instant. The constructor takes the decoder's seen
 * mask and requires all six low bits. equals, hashCode and toString each use every field in
 * declaration order.
 */
package app.live.operation;

@k8.g
public final class UpdateEntryContent extends Operation {
    public static final UpdateEntryContentCompanion Companion = new UpdateEntryContentCompanion();
    public final long id;
    public final long size;
    public final String contentType;
    public final String contentHash;
    public final kotlinx.serialization.json.JsonObject metadata;
    public final kotlinx.datetime.Instant updatedAt;

    public UpdateEntryContent(int seen, long id, long size, String contentType, String contentHash, kotlinx.serialization.json.JsonObject metadata, kotlinx.datetime.Instant updatedAt) {
        // All six fields are required; fail when any of them was not present.
        if (63 != (seen & 0x3f)) {
            o8.b0_2.k(seen, 63, UpdateEntryContentSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.size = size;
        this.contentType = contentType;
        this.contentHash = contentHash;
        this.metadata = metadata;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateEntryContent)) {
            return false;
        }
        UpdateEntryContent that = (UpdateEntryContent) other;
        long j = that.id;
        // The two long fields are compared first. equals returns false at the first mismatch,
        // before any object comparison runs.
        if (this.id != j) {
            return false;
        }
        if (this.size != that.size) {
            return false;
        }
        if (!I7.k_2.a(this.contentType, that.contentType)) {
            return false;
        }
        if (!I7.k_2.a(this.contentHash, that.contentHash)) {
            return false;
        }
        if (!I7.k_2.a(this.metadata, that.metadata)) {
            return false;
        }
        return I7.k_2.a(this.updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is passed, along with 31, size, contentType and contentHash, to
        // nested helper calls. The outer steps then add the metadata hash, multiply by 31 and add
        // the updatedAt hash, so each field's position affects the result.
        return this.updatedAt.hashCode() + ((this.metadata.hashCode() + A0.a_2.b(A0.a_2.b(i1.a_2.c(Long.hashCode(this.id) * 31, 31, this.size), 31, this.contentType), 31, this.contentHash)) * 31);
    }

    @Override
    public final String toString() {
        return "UpdateEntryContent(id=" + this.id + ", size=" + this.size + ", contentType=" + this.contentType + ", contentHash=" + this.contentHash + ", metadata=" + this.metadata + ", updatedAt=" + this.updatedAt + ")";
    }
}
