/*
 * Immutable rename of a tag group, pairing its id with the new name; equality compares id first,
 * then name. The constructor's argument order is id, seen mask, name, and both low bits of the
 * mask must be set.
 */
package app.live.operation;

import I7.k_2;

@k8.g
public final class UpdateTagGroupName extends Operation {
    public static final UpdateTagGroupNameCompanion Companion = new UpdateTagGroupNameCompanion();
    public final long id;
    public final String name;

    public UpdateTagGroupName(long id, int seen, String name) {
        // every field must have been decoded
        if (3 != (seen & 3)) {
            o8.b0_2.k(seen, 3, UpdateTagGroupNameSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTagGroupName)) {
            return false;
        }
        UpdateTagGroupName updateTagGroupName = (UpdateTagGroupName) obj;
        if (this.id != updateTagGroupName.id) {
            return false;
        }
        return k_2.a(this.name, updateTagGroupName.name);
    }

    public int hashCode() {
        // 31 times the id hash plus name.hashCode(); name is dereferenced here with no null test.
        return this.name.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public String toString() {
        return "UpdateTagGroupName(id=" + this.id + ", name=" + this.name + ")";
    }
}
