/*
 * Holds the list of tags decoded by TagsResponseSerializer; the static serializers table supplies
 * the list serializer, and equals, hashCode and toString depend on tags alone.
 */
package app.network.model;

import java.util.List;

import I7.k_2;

import app.model2.TagSerializer;

import o8.b0_2;

@k8.g
public final class TagsResponse {

    public final List tags;
    public static final TagsResponseCompanion Companion = new TagsResponseCompanion();
    /**
     * Slot 0 is an o8.d_2 around TagSerializer.INSTANCE, read by TagsResponseSerializer in a, c
     * and b.
     */
    public static final k8.a_2[] serializers = {new o8.d_2(TagSerializer.INSTANCE, 0)};

    /**
     * Without bit 0 no object is produced; hashCode dereferences tags, so it must be non-null.
     */
    public TagsResponse(int seen0, List tags) {
        if ((seen0 & 1) == 0) {
            b0_2.k(seen0, 1, TagsResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.tags = tags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TagsResponse)) return false;
        return k_2.a(this.tags, ((TagsResponse) obj).tags);
    }

    public final int hashCode() {
        return this.tags.hashCode();
    }

    public final String toString() {
        return "TagsResponse(tags=" + this.tags + ")";
    }
}
