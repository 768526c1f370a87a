/*
 * Folder-screen UI state for a successful load, carrying the folder entry being shown. Equality
 * and hashing look only at that entry, so two states over equal entries compare equal, and a null
 * entry hashes to 0.
 */
package app.navigation;

import I7.Intrinsics;

import app.model2.Entry;

public final class FolderSuccess implements FolderUiState {
    public final Entry currentFolder;

    public FolderSuccess(Entry currentFolder2) {
        this.currentFolder = currentFolder2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderSuccess)) {
            return false;
        }
        FolderSuccess folderSuccess = (FolderSuccess) obj;
        if (!Intrinsics.a(this.currentFolder, folderSuccess.currentFolder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Entry folder = this.currentFolder;
        return folder == null ? 0 : folder.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(currentFolder=" + this.currentFolder + ")";
    }
}
