/*
 * Defers a folder picker composable into a two-argument function. The constructor used fixes kind,
 * and invoke then calls FolderPickerUtils.FolderPicker for kind 0 or FolderPickerBody for kind 1.
 * Both calls receive the stored selection, map, tree, recent list and callback. The second
 * argument to invoke is read as an Integer, but its value is not forwarded; the flags passed on
 * come only from changedFlags.
 */
package app.folderpicker2;

import X.p_2;

import app.folderpicker.FolderPickerUtils;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.tree.FolderNode;

public final class FolderTreeContent implements Function2 {
    public final int kind;
    public final Long selectedId;
    public final Map foldersMap;
    public final FolderNode folderTree;
    public final List recentFolders;
    public final Function1 onSelect;
    public final int changedFlags;

    /**
     * This constructor, with selectedId first, sets kind 0 and leads to FolderPicker.
     */
    public FolderTreeContent(
            Long selectedId,
            Map map,
            FolderNode folderTree,
            List list,
            Function1 onSelect,
            int changedFlags
    ) {
        this.kind = 0;
        this.selectedId = selectedId;
        this.foldersMap = map;
        this.folderTree = folderTree;
        this.recentFolders = list;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }


    /**
     * Takes the same fields with the map first; this order sets kind 1 and leads to
     * FolderPickerBody, so swapping the argument order changes which composable is called.
     */
    public FolderTreeContent(
            Map map,
            FolderNode folderTree,
            List list,
            Long selectedId,
            Function1 onSelect,
            int changedFlags
    ) {
        this.kind = 1;
        this.foldersMap = map;
        this.folderTree = folderTree;
        this.recentFolders = list;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch(this.kind) {
            case 0: {
                p_2 composer = (p_2)obj;
                ((Integer)obj2).intValue();

                // Bit 0 is forced on before X.d_2.Z; for example, changedFlags 6 becomes 7.
                int flags = X.d_2.Z(this.changedFlags | 0b1);
                Long l = this.selectedId;
                Map map = this.foldersMap;
                FolderNode folderTree = this.folderTree;
                List list = this.recentFolders;
                FolderPickerUtils.FolderPicker(l, map, folderTree, list, this.onSelect, composer.composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2)obj;
                ((Integer)obj2).intValue();

                // Same flag handling as kind 0; only the target composable and its parameter order
                // differ.
                int flags = X.d_2.Z(this.changedFlags | 0b1);
                Map map = this.foldersMap;
                FolderNode folderTree = this.folderTree;
                List list = this.recentFolders;
                Long l = this.selectedId;
                FolderPickerUtils.FolderPickerBody(map, folderTree, list, l, this.onSelect, composer.composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
