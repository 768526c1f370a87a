/*
 * Keeps an EntryRepository and a folder state starting at null, exposed through folderFlow.
 * loadFolder starts a LoadFolderCoroutine with this view model and the given id.
 */
package folderdialog;

import app.delegate.EntryRepository;

import T7.D_2;

import W7.c0_2;
import W7.h0_2;
import W7.u0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

public final class FolderDialogViewModel extends ViewModel {
    public final EntryRepository repository;
    public final u0_2 folderState;
    public final c0_2 folderFlow;

    public FolderDialogViewModel(EntryRepository entryRepository) {
        this.repository = entryRepository;
        this.folderState = h0_2.c(null);
        this.folderFlow = new c0_2(this.folderState);
    }

    /**
     * A null id is passed through unchanged to the coroutine.
     */
    public final void loadFolder(Integer num) {
        D_2.v(S_2.i(this), null, null, new LoadFolderCoroutine(this, num, null), 3);
    }
}
