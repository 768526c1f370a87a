/*
 * Immutable serializable tag group with id, revision, name, optional color and ranking; it is
 * compared, hashed and printed over all five fields. A direct constructor serves code that builds
 * groups, and a mask constructor serves TagGroupSerializer when reading.
 */
package app.model2;

import ints.IntHash;
import I7.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringHash;

@Serializable
public final class TagGroup {
    public static final TagGroupCompanion Companion = new TagGroupCompanion();
    public final String color;
    public final long id;
    public final String name;
    public final long ranking;
    public final int revision;

    /**
     * The parameter order here is revision, id, ranking, name, color. This differs from the mask
     * constructor's id, revision, name, color, ranking, so arguments must follow this signature.
     */
    public TagGroup(int revision, long id, long ranking, String name, String color) {
        Intrinsics.f("name", name);
        this.id = id;
        this.revision = revision;
        this.name = name;
        this.color = color;
        this.ranking = ranking;
    }

    public TagGroup(int i, long id, int revision, String name, String color, long ranking) {
        // 31 is the low five bits, one per field, so every field must have been read or a
        // missing-field error is raised.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, TagGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.revision = revision;
        this.name = name;
        this.color = color;
        this.ranking = ranking;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagGroup)) {
            return false;
        }
        TagGroup tagGroup = (TagGroup) other;
        if (this.id != tagGroup.id || this.revision != tagGroup.revision || !Intrinsics.areEqual(this.name, tagGroup.name) || !Intrinsics.areEqual(this.color, tagGroup.color) || this.ranking != tagGroup.ranking) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, revision, name, color and ranking in that order with multiplier 31; a null
        // color adds 0.
        int hash = StringHash.mix(IntHash.mix(this.revision, Long.hashCode(this.id) * 31, 31), 31, this.name);
        String color = this.color;
        return Long.hashCode(this.ranking) + ((hash + (color == null ? 0 : color.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder br = new StringBuilder("TagGroup(id=");
        br.append(this.id);
        br.append(", revision=");
        br.append(this.revision);
        br.append(", name=");
        br.append(this.name);
        br.append(", color=");
        br.append(this.color);
        br.append(", ranking=");
        br.append(this.ranking);
        br.append(")");
        return br.toString();
    }
}
