/*
 * Immutable serializable record of one stored item: identity and revision, parent link, name,
 * kind, descriptive text, tag ids, rating, size, content type and hash, JSON metadata, ranking,
 * timestamps and source path. Two constructors fill the same seventeen fields: one for direct use,
 * one taking a presence mask for the serializer. copy$default rebuilds an entry in which only
 * name, description, link, tagIds and rating can change. getResolution and hasThumb derive values
 * from the metadata object. equals, hashCode and toString cover every field.
 */
package app.model2;

import ints.IntHash;
import java.util.List;
import I7.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import longs.LongHash;
import strings.StringHash;
import text.ToStringHelper;

@Serializable
public final class Entry {
    public static final EntryCompanion Companion = new EntryCompanion();
    /**
     * Per-field serializer table indexed in constructor order. Only index 7, the tagIds position,
     * holds a serializer, built over LongSerializer; every other slot is null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, new o8.d_2(LongSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null};
    public final String contentHash;
    public final String contentType;
    public final Instant createdAt;
    public final String description;
    public final long id;
    public final int kind;
    public final String link;
    /**
     * JSON object read by getResolution and hasThumb through the keys image_width, image_height
     * and has_thumb; it may be null.
     */
    public final JsonObject metadata;
    public final String name;
    public final long parentId;
    public final long ranking;
    public final Integer rating;
    public final int revision;
    public final long size;
    public final String sourcePath;
    /**
     * Raw List, serialized with the index 7 entry of serializers.
     */
    public final List tagIds;
    public final Instant updatedAt;

    /**
     * description, link, tagIds, rating, contentHash, metadata and sourcePath may be null here;
     * hashCode adds 0 for each of them when null.
     */
    public Entry(long id, int revision, long parentId, String name, int kind, String description, String link, List tagIds, Integer rating, long size, String contentType, String contentHash, JsonObject metadata, long ranking, Instant createdAt, Instant updatedAt, String sourcePath) {
        Intrinsics.f("name", name);
        Intrinsics.f("contentType", contentType);
        Intrinsics.f("createdAt", createdAt);
        Intrinsics.f("updatedAt", updatedAt);
        this.id = id;
        this.revision = revision;
        this.parentId = parentId;
        this.name = name;
        this.kind = kind;
        this.description = description;
        this.link = link;
        this.tagIds = tagIds;
        this.rating = rating;
        this.size = size;
        this.contentType = contentType;
        this.contentHash = contentHash;
        this.metadata = metadata;
        this.ranking = ranking;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.sourcePath = sourcePath;
    }

    /**
     * Mask constructor for deserialization. 131071 is the low 17 bits, one per field, so every
     * field must have been read or a missing-field error is raised; no field has a default.
     */
    public Entry(int i, long id, int revision, long parentId, String name, int kind, String description, String link, List tagIds, Integer rating, long size, String contentType, String contentHash, JsonObject metadata, long ranking, Instant createdAt, Instant updatedAt, String sourcePath) {
        if (131071 != (i & 131071)) {
            PluginExceptionsKt.throwMissingFieldException(i, 131071, EntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.revision = revision;
        this.parentId = parentId;
        this.name = name;
        this.kind = kind;
        this.description = description;
        this.link = link;
        this.tagIds = tagIds;
        this.rating = rating;
        this.size = size;
        this.contentType = contentType;
        this.contentHash = contentHash;
        this.metadata = metadata;
        this.ranking = ranking;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.sourcePath = sourcePath;
    }

    /**
     * Each set bit in i keeps the existing value instead of the new one: 8 for name, 32 for
     * description, 64 for link, 128 for tagIds and 256 for rating, matching parameter positions 3,
     * 5, 6, 7 and 8. For example, i = 264 (8 + 256) keeps name and rating and takes the new
     * description, link and tagIds. All other fields are always carried over, so id, revision and
     * updatedAt stay unchanged.
     */
    public static Entry copy$default(Entry entry, String newName, String newDescription, String newLink, List newTagIds, Integer newRating, int i) {
        String name = (i & 8) != 0 ? entry.name : newName;
        String description = (i & 32) != 0 ? entry.description : newDescription;
        String link = (i & 64) != 0 ? entry.link : newLink;
        List tagIds = (i & 128) != 0 ? entry.tagIds : newTagIds;
        Integer rating = (i & 256) != 0 ? entry.rating : newRating;
        Intrinsics.f("name", name);
        String contentType = entry.contentType;
        Intrinsics.f("contentType", contentType);
        Instant createdAt = entry.createdAt;
        Intrinsics.f("createdAt", createdAt);
        Instant updatedAt = entry.updatedAt;
        Intrinsics.f("updatedAt", updatedAt);
        return new Entry(entry.id, entry.revision, entry.parentId, name, entry.kind, description, link, tagIds, rating, entry.size, contentType, entry.contentHash, entry.metadata, entry.ranking, createdAt, updatedAt, entry.sourcePath);
    }

    /**
     * Reads image_width and image_height from metadata. A missing key, a non-primitive value or
     * non-integer content counts as 0. A text form is returned only when both are positive, e.g.
     * 1920 and 1080 give "1920x1080"; otherwise, or with no metadata, the result is null.
     */
    public final String getResolution() {
        Integer heightValue;
        Integer widthValue;
        JsonObject jsonObject = this.metadata;
        String resolution = null;
        if (jsonObject != null) {
            JsonElement jsonElement = (JsonElement) jsonObject.get("image_width");
            JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
            int width = (jsonPrimitive == null || (widthValue = JsonElementKt.getIntOrNull(jsonPrimitive)) == null) ? 0 : widthValue.intValue();
            JsonElement jsonElement2 = (JsonElement) jsonObject.get("image_height");
            JsonPrimitive jsonPrimitive2 = jsonElement2 instanceof JsonPrimitive ? (JsonPrimitive) jsonElement2 : null;
            int height = (jsonPrimitive2 == null || (heightValue = JsonElementKt.getIntOrNull(jsonPrimitive2)) == null) ? 0 : heightValue.intValue();
            // Both dimensions must be positive, so a width of 0 or a missing width gives null
            // rather than a partial string.
            if (width > 0 && height > 0) {
                resolution = width + "x" + height;
            }
        }
        return resolution;
    }

    /**
     * True only when metadata has a has_thumb primitive that reads as boolean true. Null metadata,
     * a missing key, a non-primitive value or a non-boolean value each give false.
     */
    public final boolean hasThumb() {
        JsonObject jsonObject = this.metadata;
        if (jsonObject != null) {
            JsonElement jsonElement = (JsonElement) jsonObject.get("has_thumb");
            if (jsonElement != null) {
                JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
                Boolean asBoolean = jsonPrimitive != null ? JsonElementKt.getBooleanOrNull(jsonPrimitive) : null;
                if (asBoolean != null) {
                    return asBoolean.booleanValue();
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * The root is identified purely by id 1; parentId plays no part.
     */
    public final boolean isRoot() {
        return this.id == 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) other;
        // Fields are compared in constructor order across two conditions; the first mismatch
        // returns false.
        if (this.id != entry.id || this.revision != entry.revision || this.parentId != entry.parentId || !Intrinsics.areEqual(this.name, entry.name) || this.kind != entry.kind || !Intrinsics.areEqual(this.description, entry.description) || !Intrinsics.areEqual(this.link, entry.link) || !Intrinsics.areEqual(this.tagIds, entry.tagIds) || !Intrinsics.areEqual(this.rating, entry.rating)) {
            return false;
        }
        if (this.size != entry.size || !Intrinsics.areEqual(this.contentType, entry.contentType) || !Intrinsics.areEqual(this.contentHash, entry.contentHash) || !Intrinsics.areEqual(this.metadata, entry.metadata) || this.ranking != entry.ranking || !Intrinsics.areEqual(this.createdAt, entry.createdAt) || !Intrinsics.areEqual(this.updatedAt, entry.updatedAt) || !Intrinsics.areEqual(this.sourcePath, entry.sourcePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all seventeen fields in constructor order, passing 31 to each helper and
        // multiplying by 31 between the inline steps; nullable references add 0 when null.
        int hashCode = Long.hashCode(this.id) * 31;
        int hash = StringHash.mix(LongHash.mix(IntHash.mix(this.revision, hashCode, 31), 31, this.parentId), 31, this.name);
        int hash2 = IntHash.mix(this.kind, hash, 31);
        String description = this.description;
        int hash3 = (hash2 + (description == null ? 0 : description.hashCode())) * 31;
        String link = this.link;
        int hash4 = (hash3 + (link == null ? 0 : link.hashCode())) * 31;
        List list = this.tagIds;
        int hash5 = (hash4 + (list == null ? 0 : list.hashCode())) * 31;
        Integer rating = this.rating;
        int hash6 = StringHash.mix(LongHash.mix((hash5 + (rating == null ? 0 : rating.hashCode())) * 31, 31, this.size), 31, this.contentType);
        String contentHash = this.contentHash;
        int hash7 = (hash6 + (contentHash == null ? 0 : contentHash.hashCode())) * 31;
        JsonObject jsonObject = this.metadata;
        int hash8 = LongHash.mix((hash7 + (jsonObject == null ? 0 : jsonObject.hashCode())) * 31, 31, this.ranking);
        // createdAt and updatedAt are dereferenced directly, so hashCode requires both to be
        // non-null.
        int hash9 = (this.createdAt.hashCode() + hash8) * 31;
        int hash10 = (this.updatedAt.hashCode() + hash9) * 31;
        String sourcePath = this.sourcePath;
        return hash10 + (sourcePath != null ? sourcePath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds Entry(id=..., ..., sourcePath=...) with every field in constructor order; a null
        // field prints as null.
        StringBuilder br = new StringBuilder("Entry(id=");
        br.append(this.id);
        br.append(", revision=");
        br.append(this.revision);
        br.append(", parentId=");
        br.append(this.parentId);
        br.append(", name=");
        br.append(this.name);
        br.append(", kind=");
        br.append(this.kind);
        br.append(", description=");
        br.append(this.description);
        br.append(", link=");
        br.append(this.link);
        br.append(", tagIds=");
        br.append(this.tagIds);
        br.append(", rating=");
        br.append(this.rating);
        br.append(", size=");
        br.append(this.size);
        br.append(", contentType=");
        br.append(this.contentType);
        br.append(", contentHash=");
        br.append(this.contentHash);
        br.append(", metadata=");
        br.append(this.metadata);
        br.append(", ranking=");
        br.append(this.ranking);
        br.append(", createdAt=");
        br.append(this.createdAt);
        br.append(", updatedAt=");
        br.append(this.updatedAt);
        br.append(", sourcePath=");
        return ToStringHelper.build(br, this.sourcePath, ")");
    }
}
