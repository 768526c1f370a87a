/*
 * Holds the loaded picker data as a value: the folder map, an optional folder tree and the recent
 * folder list. Equality, hash and text form each cover exactly these three fields.
 */
package app.folderpicker2;

import java.util.List;
import java.util.Map;

import app.tree.FolderNode;

public final class FolderPickerSuccess implements FolderPickerUiState {
    public final Map foldersMap;
    public final FolderNode folderTree;
    public final List recentFolders;

    public FolderPickerSuccess(
            Map foldersMap,
            FolderNode folderTree,
            List recentFolders)
    {
        // Only the map and the list go through I7.k_2.f; folderTree is stored without it, and
        // hashCode treats a null tree as 0.
        I7.k_2.f("foldersMap", foldersMap);
        I7.k_2.f("recentFolders", recentFolders);
        this.foldersMap = foldersMap;
        this.folderTree = folderTree;
        this.recentFolders = recentFolders;
    }

    @Override
    public final boolean equals(Object obj) {

        boolean goalBool = true;

        // Fields are compared through I7.k_2.a in the order map, tree, recent list, and the first
        // false result ends the check. An argument of another type can never be this, so it yields
        // false.
        if (obj instanceof FolderPickerSuccess) {
            FolderPickerSuccess other = (FolderPickerSuccess)obj;
            Map otherFoldersMap = other.foldersMap;

            if (!I7.k_2.a(foldersMap, otherFoldersMap)) {
                goalBool = false;

            } else if (!I7.k_2.a(this.folderTree, other.folderTree)) {
                goalBool = false;

            } else {
                return I7.k_2.a(recentFolders, other.recentFolders);
            }

        } else if (this != obj) {
            goalBool = false;
        }

        return goalBool;
    }

    @Override
    public final int hashCode() {
        int mapHash = foldersMap.hashCode()*31;

        int folderHash = 0;
        FolderNode folderTree = this.folderTree;

        if (folderTree != null) {
            folderHash = folderTree.hashCode();
        }
        // Worked example: map hash 1, null tree and list hash 2 give 2 + (31 + 0) * 31 = 963.
        return recentFolders.hashCode()
                + ((mapHash + folderHash)*31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(foldersMap=");
        sb.append(foldersMap);
        sb.append(", folderTree=");
        sb.append(folderTree);
        sb.append(", recentFolders=");
        sb.append(recentFolders);
        sb.append(')');
        return sb.toString();
    }
}
