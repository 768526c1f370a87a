/*
 * Checks CacheViewModel through a ScreenFixture. A written file must raise the reported size and
 * disappear after clearing, and clearing history must empty three recent tables. Effects land
 * asynchronously, so each check polls with ScreenFixture.waitFor.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.screens.ScreenFixture;

import com.raltenor.android.core.database.RaltenorDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cache screen (J33, J34): the cache size, clearing the file cache and clearing the browsing history. */
@RunWith(RobolectricTestRunner.class)
public class CacheScreenTest {
    private ScreenFixture app;
    private CacheViewModel viewModel;

    @Before
    public void setUp() {
        app = new ScreenFixture();
        viewModel = app.viewModel(CacheViewModel.class, Map.of());
    }

    @After
    public void tearDown() {
        app.close();
    }

    /**
     * Polls until cacheSize is a success whose file size passes wanted, then returns that size;
     * the lambda yields null until then.
     */
    private long shownSize(java.util.function.LongPredicate wanted) {
        return ScreenFixture.waitFor(() -> viewModel.cacheSize.getValue() instanceof CacheSizeSuccess
                && wanted.test(((CacheSizeSuccess) viewModel.cacheSize.getValue()).fileCacheSize)
                ? ((CacheSizeSuccess) viewModel.cacheSize.getValue()).fileCacheSize : null);
    }

    @Test
    public void cachedFilesAreMeasuredAndClearingEmptiesTheCache() throws Exception {
        // A 4096-byte file inside the cache directory. The check uses >= so that other cached
        // files can't make it fail.
        File cached = new File(app.context.getCacheDir(), "temp/7/photo.jpg");
        cached.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[4096]);
        }
        // Subscribes as a shown screen would; the job is cancelled at the end of the test.
        Job screen = ScreenFixture.subscribe(viewModel.cacheSize);
        assertTrue(shownSize(size -> size >= 4096) >= 4096);

        viewModel.clearFileCache();
        // Clearing must bring the size to exactly zero and remove the file.
        assertEquals(0L, shownSize(size -> size == 0));
        assertTrue(!cached.exists());
        screen.cancel(null);
    }

    @Test
    public void clearingHistoryEmptiesRecentSearchesFoldersAndTags() {
        SupportSQLiteDatabase db = ((RaltenorDatabase) app.component.databaseHolderProvider.get()).getOpenHelper().getWritableDatabase();
        // One row goes into each table that clearing history should empty.
        db.execSQL("INSERT INTO recent_search_queries (query, created_at) VALUES ('beach', '2026-01-01T00:00:00Z')");
        db.execSQL("INSERT INTO recent_pick_folders (folder_id, created_at) VALUES (3, '2026-01-01T00:00:00Z')");
        db.execSQL("INSERT INTO recent_pick_tags (tag_id, created_at) VALUES (9, '2026-01-01T00:00:00Z')");

        viewModel.clearBrowsingHistory();

        // Clearing runs later, so the test polls until the three counts sum to zero.
        ScreenFixture.waitFor(() -> rows(db, "recent_search_queries") + rows(db, "recent_pick_folders")
                + rows(db, "recent_pick_tags") == 0);
    }

    private static int rows(SupportSQLiteDatabase db, String table) {
        // COUNT(*) always returns one row, so moveToFirst needs no check.
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM " + table)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
