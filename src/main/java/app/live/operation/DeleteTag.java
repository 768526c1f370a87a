/*
 * Immutable request to delete one tag by its long id; equality and hashing depend on the id alone,
 * so equal ids give equal objects with hash Long.hashCode(id).
 */
package app.live.operation;

@k8.g
public final class DeleteTag extends Operation {
    public static final DeleteTagCompanion Companion = new DeleteTagCompanion();
    public final long id;

    public DeleteTag(int seen, long id) {
        // every field must have been decoded
        if (1 != (seen & 1)) {
            o8.b0_2.k(seen, 1, DeleteTagSerializer.instance.d());
            throw null;
        }
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteTag)) {
            return false;
        }
        return this.id == ((DeleteTag) obj).id;
    }

    public int hashCode() {
        return Long.hashCode(this.id);
    }

    public String toString() {
        return "DeleteTag(id=" + this.id + ")";
    }
}
