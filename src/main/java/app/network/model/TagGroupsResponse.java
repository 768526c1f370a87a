/*
 * Holds the list of groups decoded by TagGroupsResponseSerializer; the static serializers table
 * supplies the list serializer, and equals, hashCode and toString depend on groups alone.
 */
package app.network.model;

import java.util.List;

import I7.k_2;

import app.model2.TagGroupSerializer;

import o8.b0_2;

@k8.g
public final class TagGroupsResponse {

    public final List groups;
    public static final TagGroupsResponseCompanion Companion = new TagGroupsResponseCompanion();
    /**
     * Slot 0 is an o8.d_2 around TagGroupSerializer.INSTANCE; TagGroupsResponseSerializer reads it
     * in a, c and b.
     */
    public static final k8.a_2[] serializers = {new o8.d_2(TagGroupSerializer.INSTANCE, 0)};

    /**
     * A clear bit 0 stops construction; hashCode later dereferences groups, so it must be
     * non-null.
     */
    public TagGroupsResponse(int seen0, List groups) {
        if ((seen0 & 1) == 0) {
            b0_2.k(seen0, 1, TagGroupsResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.groups = groups;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TagGroupsResponse)) return false;
        return k_2.a(this.groups, ((TagGroupsResponse) obj).groups);
    }

    public final int hashCode() {
        return this.groups.hashCode();
    }

    public final String toString() {
        return "TagGroupsResponse(groups=" + this.groups + ")";
    }
}
