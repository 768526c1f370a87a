/*
 * A ViewModel that holds an I1_2 instance and an ImageCache, both fixed at construction.
 * FolderNameSubmitter's variant 0 hands it to EnqueueDownloadsCoroutine.
 */
package app.files;

import I7.k_2;

import androidx.lifecycle.ViewModel;

import app.fetch.ImageCache;

import com.google.android.gms.internal.measurement.I1_2;

public final class CacheViewModel extends ViewModel {
    public final I1_2 preferences;
    public final ImageCache imageCache;

    public CacheViewModel(I1_2 preferences, ImageCache imageCache) {
        k_2.f("imageCache", imageCache);
        this.preferences = preferences;
        this.imageCache = imageCache;
    }
}
