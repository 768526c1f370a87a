/*
 * Immutable change of a tag group's color, holding the group id and a color string that may be
 * null. Its constructor takes id before the seen mask and completes only when both bits 1 and 2
 * are set.
 */
package app.live.operation;

import I7.k_2;

@k8.g
public final class UpdateTagGroupColor extends Operation {
    public static final UpdateTagGroupColorCompanion Companion = new UpdateTagGroupColorCompanion();
    public final long id;
    public final String color;

    public UpdateTagGroupColor(long id, int seen, String color) {
        // every field must have been decoded
        if (3 != (seen & 3)) {
            o8.b0_2.k(seen, 3, UpdateTagGroupColorSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.color = color;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTagGroupColor)) {
            return false;
        }
        UpdateTagGroupColor updateTagGroupColor = (UpdateTagGroupColor) obj;
        if (this.id != updateTagGroupColor.id) {
            return false;
        }
        return k_2.a(this.color, updateTagGroupColor.color);
    }

    public int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        String color = this.color;
        // Hash is 31 times Long.hashCode(id) plus the color's hash, or 0 for null; e.g. id 2 with
        // null color gives 62.
        return result + (color == null ? 0 : color.hashCode());
    }

    public String toString() {
        return "UpdateTagGroupColor(id=" + this.id + ", color=" + this.color + ")";
    }
}
