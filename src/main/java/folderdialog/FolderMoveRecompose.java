/*
 * Calls FileUtils.FolderEditor again with the captured folder, parent id, items, click callback
 * and view model, using the composer passed to j.
 */
package folderdialog;

import app.files2.FileUtils;

import java.util.List;

import app.model2.Entry;

import t7.A_2;

public final class FolderMoveRecompose implements H7.e_2 {
    public final Entry folder;
    public final Long parentId;
    public final List items;
    public final int flags;
    public final H7.a_2 onClick;
    public final int extraFlags;
    public final FolderDialogViewModel viewModel;

    /**
     * i becomes flags and i2 becomes extraFlags, in that order.
     */
    public FolderMoveRecompose(Entry entry, Long l, List list, H7.a_2 function0, FolderDialogViewModel folderDialogViewModel, int i, int i2) {
        this.folder = entry;
        this.parentId = l;
        this.items = list;
        this.onClick = function0;
        this.viewModel = folderDialogViewModel;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object j(Object a, Object b) {
        X.p_2 composer = (X.p_2) a;
        ((Number) b).intValue();
        // Only flags has its lowest bit set before X.d_2.Z, so 6 becomes 7; extraFlags is passed
        // unchanged as the last argument.
        FileUtils.FolderEditor(this.folder, this.parentId, this.items, this.onClick, this.viewModel, composer, X.d_2.Z(this.flags | 1), this.extraFlags);
        return A_2.a;
    }
}
