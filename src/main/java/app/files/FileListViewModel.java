/*
 * A ViewModel that keeps a context, a RemoteBlockSource and an ImageCache fixed at construction.
 * loadFiles hands the given entries, both callbacks and this model to a new
 * MoveDownloadedFilesCoroutine through D_2.v.
 */
package app.files;

import I7.k_2;

import T7.D_2;
import T7.M_2;

import android.content.Context;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.download.RemoteBlockSource;
import app.fetch.ImageCache;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class FileListViewModel extends ViewModel {
    public final ImageCache imageCache;
    public final RemoteBlockSource fileFetcher;
    public final Context context;

    public FileListViewModel(Context context, RemoteBlockSource fileFetcher, ImageCache imageCache) {
        k_2.f("applicationContext", context);
        k_2.f("fileFetcher", fileFetcher);
        k_2.f("imageCache", imageCache);
        this.context = context;
        this.fileFetcher = fileFetcher;
        this.imageCache = imageCache;
    }

    /**
     * FolderNameSubmitter variants 1 and 2 call this with a LoadLambda as onSuccess and an
     * ErrorLambda or SubmitLambda as onFailure. Which of the two runs is decided inside
     * MoveDownloadedFilesCoroutine.
     */
    public void loadFiles(List entries, Function0 onSuccess, Function0 onFailure) {
        k_2.f("entries", entries);
        D_2.v(S_2.i(this), M_2.b, null, new MoveDownloadedFilesCoroutine(entries, onSuccess, onFailure, this, null), 2);
    }
}
