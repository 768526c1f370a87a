/*
 * Holds a context, a parent id and a list of uris as one DeviceSerializer value, with equality,
 * hash and text form built from all three fields.
 */
package upload;

import android.content.Context;

import java.util.List;

public final class UploadFiles extends DeviceSerializer {
    public final Context context;
    public final long parentId;
    public final List uris;

    public UploadFiles(long j, Context context, List list) {
        this.context = context;
        this.parentId = j;
        this.uris = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadFiles)) {
            return false;
        }
        UploadFiles uploadFiles = (UploadFiles) obj;
        // Fields are compared in this order: context, then parentId by value, then uris. The
        // method returns false at the first mismatch.
        if (!I7.k_2.a(this.context, uploadFiles.context)) {
            return false;
        }
        if (this.parentId != uploadFiles.parentId) {
            return false;
        }
        return I7.k_2.a(this.uris, uploadFiles.uris);
    }

    public final int hashCode() {
        // Both context and uris are dereferenced here, so a null in either throws
        // NullPointerException.
        return this.uris.hashCode() + i1.a_2.c(this.context.hashCode() * 31, 31, this.parentId);
    }

    public final String toString() {
        return "UploadFiles(context=" + this.context + ", parentId=" + this.parentId + ", uris=" + this.uris + ")";
    }
}
