/*
 * Holds the five fields of a tag-group creation: id, revision, name, color and ranking. The
 * constructor receives a bit mask of which fields were read, one bit per field in declaration
 * order, and completes only when all five bits are set. equals checks the primitive id and
 * revision before the strings and ranking, and hashCode folds the fields in the same order.
 */
package app.live.operation;

import I7.k_2;

@k8.g
public final class CreateTagGroup extends Operation {
    public static final CreateTagGroupCompanion Companion = new CreateTagGroupCompanion();
    public final long id;
    public final int revision;
    public final String name;
    public final String color;
    public final long ranking;

    public CreateTagGroup(int seen, long id, int revision, String name, String color, long ranking) {
        // every field must have been decoded
        if (31 != (seen & 0x1f)) {
            // A short mask goes to o8.b0_2.k with the expected 31 and the descriptor, and throw
            // null stops construction; e.g. seen = 15 lacks bit 16 (ranking) and is refused.
            o8.b0_2.k(seen, 31, CreateTagGroupSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.revision = revision;
        this.name = name;
        this.color = color;
        this.ranking = ranking;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTagGroup)) {
            return false;
        }
        CreateTagGroup createTagGroup = (CreateTagGroup) obj;
        if (this.id != createTagGroup.id || this.revision != createTagGroup.revision) {
            return false;
        }
        if (!k_2.a(this.name, createTagGroup.name)) {
            return false;
        }
        if (!k_2.a(this.color, createTagGroup.color)) {
            return false;
        }
        return this.ranking == createTagGroup.ranking;
    }

    public int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        int withRevision = t.i_2.b(this.revision, result, 31);
        int withName = A0.a_2.b(withRevision, 31, this.name);
        // color may be null and then adds 0 before the final multiply by 31 and the ranking hash.
        String color = this.color;
        return Long.hashCode(this.ranking) + ((withName + (color == null ? 0 : color.hashCode())) * 31);
    }

    public String toString() {
        return "CreateTagGroup(id=" + this.id + ", revision=" + this.revision + ", name=" + this.name + ", color=" + this.color + ", ranking=" + this.ranking + ")";
    }
}
