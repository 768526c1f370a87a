/*
 * Calls FileUtils.MoveToFolderSheet again with the captured folder id, list, callback and view
 * model, using the composer passed to j.
 */
package folderdialog;

import app.files2.FileUtils;

import java.util.List;

import t7.A_2;

public final class FolderListRecompose implements H7.e_2 {
    public final long folderId;
    public final List folders;
    public final int flags;
    public final H7.a_2 onSelect;
    public final FolderDialogViewModel viewModel;

    public FolderListRecompose(long j, List list, H7.a_2 function0, FolderDialogViewModel folderDialogViewModel, int i) {
        this.folderId = j;
        this.folders = list;
        this.onSelect = function0;
        this.viewModel = folderDialogViewModel;
        this.flags = i;
    }

    @Override
    public final Object j(Object a, Object b) {
        X.p_2 composer = (X.p_2) a;
        ((Number) b).intValue();
        // b is read but not used. flags gets its lowest bit set before X.d_2.Z, so 4 becomes 5 and
        // 5 stays 5.
        FileUtils.MoveToFolderSheet(this.folderId, this.folders, this.onSelect, this.viewModel, composer, X.d_2.Z(this.flags | 1));
        return A_2.a;
    }
}
