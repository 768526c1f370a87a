/*
 * Holds the image and media caches and exposes cacheSize, a shared value for the size of the
 * application's cache directory. updateCacheSize measures that directory and sets the result on
 * sizeFlow. The constructor builds cacheSize by running RefreshCacheSizeContinuation through a
 * FlowProducer over sizeFlow, buffering it, and sharing it in the view model scope. clearFileCache
 * and clearBrowsingHistory each launch a job in that scope; the file job measures the size again
 * when it ends.
 */
package app.cache;

import app.navigation.FlowBuffer;

import app.delegate.DelegatingAdapter;

import app.fetch.ImageCache;

import app.folderpicker.FolderPickerUtils;

import video.MediaCache;

import channels.ClxChannel;

import flow.FlowProducer;
import flow.LoaderSource;
import flow.ReadonlyStateFlow;
import flow.SharingStarted;
import flow.StateFlowFactory;

import I7.Intrinsics;

import time.Duration;
import kotlin.time.DurationUnit;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import android.app.Application;
import android.content.Context;
import kotlin.time.DurationKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class CacheViewModel extends ViewModel {
    public final Application application;
    public final DelegatingAdapter bitmapPool;
    /**
     * Starts at InitialValues.initialSize and is shared in the view model scope while it has
     * subscribers.
     */
    public final ReadonlyStateFlow cacheSize;
    public final ClxChannel diskLimit;
    public final ImageCache imageCache;
    public final DelegatingAdapter memoryCache;
    public final MediaCache mediaCache;
    /**
     * Every size measured by updateCacheSize is written here, and cacheSize is derived from it.
     */
    public final LoaderSource sizeFlow;

    public CacheViewModel(Application application, ImageCache fetchSource, MediaCache mediaCache, DelegatingAdapter delegatingAdapter, ClxChannel clxChannel, DelegatingAdapter delegatingAdapter2) {
        super();
        Intrinsics.checkNotNullParameter("imageCache", fetchSource);
        Intrinsics.checkNotNullParameter("mediaCache", mediaCache);
        this.application = application;
        this.imageCache = fetchSource;
        this.mediaCache = mediaCache;
        this.bitmapPool = delegatingAdapter;
        this.diskLimit = clxChannel;
        this.memoryCache = delegatingAdapter2;
        this.sizeFlow = StateFlowFactory.createSharedFlow(1, 0, null, 6);
        // The refresh lambda keeps this view model so that it can call updateCacheSize when the
        // producer runs it.
        RefreshCacheSizeContinuation refreshCacheSizeContinuation = new RefreshCacheSizeContinuation(this, null);
        FlowProducer flowProducer = new FlowProducer(refreshCacheSizeContinuation, this.sizeFlow);
        FlowBuffer flowBuffer = new FlowBuffer(2, flowProducer);
        CloseableCoroutineScope viewModelScope = (CloseableCoroutineScope) ViewModelKt.getViewModelScope(this);
        // The 5-second duration reaches whileSubscribed as 5000 milliseconds.
        this.cacheSize = StateFlowFactory.stateIn(flowBuffer, viewModelScope, SharingStarted.whileSubscribed(2, Duration.toLongMillis(DurationKt.toDuration(5, DurationUnit.SECONDS))), InitialValues.initialSize);
    }

    /**
     * Both the refresh lambda behind cacheSize and the clear job call this after their work, so
     * either path publishes a fresh size.
     */
    public static final void updateCacheSize(CacheViewModel cacheViewModel) {
        LoaderSource loaderSource = cacheViewModel.sizeFlow;
        Application application = cacheViewModel.application;
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
        long size = 0L;
        try {
            size = FolderPickerUtils.folderSize(applicationContext.getCacheDir());
        } catch (Exception e) {
            // size stays 0 when the cache directory can't be read
        }
        // Setting the value on sizeFlow is how a new size reaches collectors of cacheSize.
        loaderSource.setValue(size);
    }

    /** Clears the cached files (images, media, the cache directory), then measures the cache again. */
    public final void clearFileCache() {
        T7.D_2.v(ViewModelKt.getViewModelScope(this), T7.M_2.b, null, new CacheClearJob(this, null), 2);
    }

    /** Clears the recent searches, recent move targets and recently picked tags. */
    public final void clearBrowsingHistory() {
        T7.D_2.v(ViewModelKt.getViewModelScope(this), T7.M_2.b, null, new ClearHistoryTask(this, null), 2);
    }
}
