/*
 * Clears the app's file caches in one coroutine body that has no suspension points. It evicts
 * every image disk-cache entry, removes the media cache's database metadata and directory, deletes
 * the app cache directory, and then recomputes the size through CacheViewModel.updateCacheSize.
 * CacheViewModel.clearFileCache launches it. Database failures are logged and failures deleting
 * the app cache directory are ignored, so the later steps still run.
 */
package app.cache;

import kotlinx.coroutines.CoroutineScope;

import androidx.media3.common.util.Log;
import androidx.media3.common.util.Util;

import android.app.Application;
import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import cache.DatabaseStorage;
import cache.SimpleCache;

import androidx.media3.database.DatabaseIOException;
import androidx.media3.database.DatabaseProvider;
import androidx.media3.database.VersionTable;

import disk.DiskLruCache;
import coil.disk.DiskLruCache.Entry;

import app.folderpicker.FolderPickerUtils;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import I7.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.File;
import java.util.HashSet;

import kotlin.Unit;

public final class CacheClearJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies the image cache, media cache and application that are cleared; create passes it to
     * each new instance.
     */
    public final CacheViewModel viewModel;

    public CacheClearJob(CacheViewModel cacheViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cacheViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheClearJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheClearJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long uid;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // evict every entry from the image disk cache
        DiskLruCache diskLruCache = DiskLruCache.of(this.viewModel.imageCache.getDiskCache().diskCache);
        // Eviction happens under the cache's own monitor so other code synchronized on it can't
        // interleave. The values are copied into an array first, so the loop doesn't walk the live
        // map while removeEntry runs.
        synchronized (diskLruCache) {
            diskLruCache.initialize();
            Entry[] entries = (Entry[]) diskLruCache.lruEntries.values().toArray(new Entry[0]);
            for (Entry entry : entries) {
                diskLruCache.removeEntry(entry);
            }
            diskLruCache.mostRecentTrimFailed = false;
        }
        this.viewModel.mediaCache.getClass();
        HashSet hashSet = SimpleCache.lockedCacheDirs;
        // delete the media cache directory together with its database metadata
        File file = this.viewModel.mediaCache.cacheDirectory;
        if (file.exists()) {
            File[] files = file.listFiles();
            // A null listing means the path can't be listed as a directory, so it is deleted as a
            // single file and no metadata cleanup is tried.
            if (files == null) {
                file.delete();
            } else {
                DatabaseProvider databaseProvider = this.viewModel.mediaCache.databaseProvider;
                // Metadata is removed only when a provider exists and loadUid finds a uid. A
                // result of -1 skips straight to deleting the directory.
                if (databaseProvider != null && (uid = SimpleCache.loadUid(files)) != -1) {
                    try {
                        String hexString = Long.toHexString(uid);
                        try {
                            // Example: uid 255 gives hexString "ff", so the table dropped is
                            // ExoPlayerCacheFileMetadataff and the version row removed is keyed by
                            // "ff".
                            String tableName = "ExoPlayerCacheFileMetadata" + hexString;
                            SQLiteDatabase writableDatabase = databaseProvider.getWritableDatabase();
                            // Both statements share one transaction. setTransactionSuccessful is
                            // reached only if neither statement throws, and endTransaction in
                            // finally then commits, or rolls back when an exception skipped it.
                            writableDatabase.beginTransactionNonExclusive();
                            try {
                                VersionTable.removeVersion(writableDatabase, 2, hexString);
                                writableDatabase.execSQL("DROP TABLE IF EXISTS " + tableName);
                                writableDatabase.setTransactionSuccessful();
                            } finally {
                                writableDatabase.endTransaction();
                            }
                        } catch (SQLException e) {
                            // Wrapped so the outer catch logs it, and the second cleanup below
                            // still runs.
                            throw new DatabaseIOException(e);
                        }
                    } catch (DatabaseIOException e) {
                        Log.w("SimpleCache", "Failed to delete file metadata: " + uid);
                    }
                    try {
                        // Kept in its own try, so a failure here is logged apart from the table
                        // drop above.
                        DatabaseStorage.delete(databaseProvider, Long.toHexString(uid));
                    } catch (DatabaseIOException e) {
                        Log.w("SimpleCache", "Failed to delete file metadata: " + uid);
                    }
                }
                Util.recursiveDelete(file);
            }
        }
        Application application = this.viewModel.application;
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
        try {
            FolderPickerUtils.deleteRecursively(applicationContext.getCacheDir());
        } catch (Exception e) {
            // leftover files are ignored, the size is recomputed below
        }
        CacheViewModel.updateCacheSize(this.viewModel);
        return Unit.INSTANCE;
    }
}
