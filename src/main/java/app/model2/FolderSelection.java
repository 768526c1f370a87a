/*
 * Filter value naming one folder id plus a list of other ids, compared and hashed by both fields.
 */
package app.model2;

import java.util.ArrayList;

public final class FolderSelection extends FolderFilter {
    public final long folderId;
    /**
     * The list is held by reference exactly as passed in. Changing it afterwards changes equals,
     * hashCode and what gets serialized.
     */
    public final ArrayList<Long> otherIds;

    public FolderSelection(long j, ArrayList<Long> list) {
        this.folderId = j;
        this.otherIds = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderSelection)) {
            return false;
        }
        FolderSelection folderSelection = (FolderSelection) obj;
        if (this.folderId != folderSelection.folderId) {
            return false;
        }
        return this.otherIds.equals(folderSelection.otherIds);
    }

    @Override
    public final int hashCode() {
        return this.otherIds.hashCode() + (Long.hashCode(this.folderId) * 31);
    }

    @Override
    public final String toString() {
        // Labels the value "Folder" and the list "other" rather than using the field names, so
        // logs will not show "FolderSelection" or "otherIds".
        return "Folder(folderId=" + this.folderId + ", other=" + this.otherIds + ")";
    }
}
