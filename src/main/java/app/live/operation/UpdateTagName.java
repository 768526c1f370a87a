/*
 * Immutable rename of a tag, pairing the tag id with the new name; equals compares id first and
 * then name. The constructor takes id, the seen mask and name in that order, and needs both low
 * mask bits.
 */
package app.live.operation;

import I7.k_2;

@k8.g
public final class UpdateTagName extends Operation {
    public static final UpdateTagNameCompanion Companion = new UpdateTagNameCompanion();
    public final long id;
    public final String name;

    public UpdateTagName(long id, int seen, String name) {
        // every field must have been decoded
        if (3 != (seen & 3)) {
            o8.b0_2.k(seen, 3, UpdateTagNameSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTagName)) {
            return false;
        }
        UpdateTagName updateTagName = (UpdateTagName) obj;
        if (this.id != updateTagName.id) {
            return false;
        }
        return k_2.a(this.name, updateTagName.name);
    }

    public int hashCode() {
        // 31 times Long.hashCode(id) plus name.hashCode(); name is used without a null test.
        return this.name.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public String toString() {
        return "UpdateTagName(id=" + this.id + ", name=" + this.name + ")";
    }
}
