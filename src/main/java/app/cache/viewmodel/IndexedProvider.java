/*
 * Creates a worker on each call, reaching the owning AppComponent through the factory that made
 * this object. Any index other than 0 yields an UploadWorker, not just 1.
 */
package app.cache.viewmodel;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.raltenor.android.core.sync.worker.DownloadWorker;
import com.raltenor.android.core.sync.worker.UploadWorker;

/**
 * The assisted factory of a worker: index 0 makes DownloadWorker, 1 UploadWorker, with their dependencies from the
 * factory's component.
 */
public final class IndexedProvider implements O1.a_2.AssistedFactory {
    public final SingletonFactory factory;
    public final int index;

    public IndexedProvider(SingletonFactory factory, int index) {
        this.index = index;
        this.factory = factory;
    }

    @Override
    public ListenableWorker create(Context context, WorkerParameters parameters) {
        AppComponent owner = this.factory.owner;
        // The DownloadWorker gets case 1's RemoteBlockSource, case 16's ImageCache and the entry
        // DAO.
        if (this.index == 0) {
            return new DownloadWorker(context, parameters, (app.download.RemoteBlockSource) owner.fileFetcherProvider.get(),
                    (app.fetch.ImageCache) owner.stateProvider.get(), owner.provideCoinDatabase());
        }
        return new UploadWorker(context, parameters, (app.upload.UploadSession) owner.authProvider.get(),
                owner.createAuthStore());
    }
}
