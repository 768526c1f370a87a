/*
 * Holds the app component in an f_2 built from ClxChannel(18, this). In onCreate it takes
 * providers from that component to serve Coil's image loader and to build the O1.a_2 worker
 * factory that getWorkManagerConfiguration gives to WorkManager. newImageLoader reads
 * workerProvider, which only onCreate sets, so calling it earlier throws NullPointerException.
 */
package com.raltenor.android;

import channels.ClxChannel;

import M3.g;

import Q4.X_2;
import Q4.q_2;

import android.app.Application;

import app.cache.viewmodel.AppComponent;

import o7.f_2;

import q7.b_2;

import app.work2.a_2;

public final class RaltenorApplication extends Application implements g, a_2, b_2 {
    public boolean initialized;
    public final f_2 lazyComponent;
    public r7.c_2 workerProvider;
    public O1.a_2 workManager;

    public RaltenorApplication() {
        this.initialized = false;
        this.lazyComponent = new f_2(new ClxChannel(18, this));
    }

    @Override
    public final Object c() {
        return this.lazyComponent.c();
    }

    /** Coil's image loader for the app: the one the component builds (its provider id 0). */
    @Override
    public final coil.ImageLoader newImageLoader() {
        return (coil.ImageLoader) this.workerProvider.get();
    }

    /** WorkManager builds the workers registered in onCreate through their assisted factories. */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().setWorkerFactory(this.workManager).build();
    }

    @Override
    public final void onCreate() {
        // The flag limits setup to the first call, and super.onCreate runs after it either way.
        if (!this.initialized) {
            this.initialized = true;
            // entries alternates worker class name and provider, in two pairs, and is then passed
            // to X_2.b with count 2. Each chained assignment stores a provider in the array and in
            // a local at once.
            Object[] entries = new Object[4];
            entries[0] = "com.raltenor.android.core.sync.worker.DownloadWorker";
            AppComponent component = (AppComponent) this.c();
            this.workerProvider = component.databaseProvider;
            r7.c_2 downloadProvider = (r7.c_2) (entries[1] = component.imageLoaderProvider);
            entries[2] = "com.raltenor.android.core.sync.worker.UploadWorker";
            r7.c_2 uploadProvider = (r7.c_2) (entries[3] = component.imageLoaderCacheProvider);
            q_2.b("com.raltenor.android.core.sync.worker.DownloadWorker", downloadProvider);
            q_2.b("com.raltenor.android.core.sync.worker.UploadWorker", uploadProvider);
            X_2 workers = X_2.b(2, entries, null);
            this.workManager = new O1.a_2(workers);
        }
        super.onCreate();
    }
}
