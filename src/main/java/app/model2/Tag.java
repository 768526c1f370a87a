/*
 * Immutable value holding an id, a revision, an optional group id and a name, with field-wise
 * equality and hashing. The four-argument constructor is for direct use and passes name to
 * Intrinsics.f. The constructor that takes flags is the one TagSerializer calls after decoding.
 */
package app.model2;

import I7.Intrinsics;

import hashing.HashCodes;

import internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class Tag {
    public static final TagCompanion Companion = new TagCompanion();
    public final long id;
    public final int revision;
    public final Long groupId;
    public final String name;

    public Tag(long id, int revision, Long groupId, String name) {
        Intrinsics.f("name", name);
        this.id = id;
        this.revision = revision;
        this.groupId = groupId;
        this.name = name;
    }

    public Tag(int flags, long id, int revision, Long groupId, String name) {
        // All four low bits must be set, one per decoded element. Flags 11 (binary 1011, group_id
        // never read) gives 11 & 15 = 11, so the call below runs. Because of the throw null after
        // it, construction ends in an exception either way, even though groupId itself may be
        // null.
        if (15 != (flags & 0xF)) {
            PluginExceptionsKt.k(flags, 15, TagSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.revision = revision;
        this.groupId = groupId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tag)) {
            return false;
        }
        Tag other2 = (Tag) other;
        return this.id == other2.id && this.revision == other2.revision
                && Intrinsics.a(this.groupId, other2.groupId)
                && Intrinsics.a(this.name, other2.name);
    }

    @Override
    public final int hashCode() {
        int h = Long.hashCode(this.id) * 31;
        int h2 = HashCodes.combine(this.revision, h, 31);
        Long l = this.groupId;
        return this.name.hashCode() + ((h2 + (l == null ? 0 : l.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Tag(id=" + this.id + ", revision=" + this.revision + ", groupId=" + this.groupId + ", name=" + this.name + ")";
    }
}
