/*
 * Checks the folder dialog's create and rename under Robolectric, with a fresh ScreenFixture and
 * view model per test. submit drives the view model through FolderActionAdapter and returns a flag
 * its callback sets; tests wait on that flag, then compare the server's entries (onServer) with
 * rows in the local entries table (localRows).
 */
package folderdialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.model2.Entry;
import app.screens.ScreenFixture;

import com.raltenor.android.R;
import com.raltenor.android.core.database.RaltenorDatabase;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Create and rename folder (J15, J16): the dialog's submit through the component's view model, to the server and the local table. */
@RunWith(RobolectricTestRunner.class)
public class FolderDialogTest {
    private ScreenFixture app;
    private FolderDialogViewModel viewModel;

    @Before
    public void setUp() {
        app = new ScreenFixture();
        viewModel = app.viewModel(FolderDialogViewModel.class, Map.of());
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** What the dialog's save button calls: kind 0 creates under a parent id, kind 1 renames an entry. */
    private AtomicBoolean submit(int kind, Object target, String name) {
        AtomicBoolean done = new AtomicBoolean();
        // The method name follows the kind: createFolder for 0, renameFolder for any other value;
        // the callback only sets done.
        new FolderActionAdapter(3, viewModel, FolderDialogViewModel.class, kind == 0 ? "createFolder" : "renameFolder", "", 0, kind)
                .h(target, name, (H7.a_2) () -> {
                    done.set(true);
                    return Unit.INSTANCE;
                });
        return done;
    }

    private Entry onServer(long id) {
        List entries = (List) ScreenFixture.await((s, c) -> app.component.createApiBundle().apiService.fetchEntries(null, 100, (Continuation) c));
        for (Object entry : entries) {
            if (((Entry) entry).id == id) {
                return (Entry) entry;
            }
        }
        // Null when no fetched entry has the id.
        return null;
    }

    private int localRows(String where) {
        SupportSQLiteDatabase db = ((RaltenorDatabase) app.component.databaseHolderProvider.get()).getOpenHelper().getReadableDatabase();
        // The where text goes into the SQL as written, so callers quote string values themselves,
        // as 'Photos' below; COUNT(*) always yields one row, so moveToFirst is not checked.
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM entries WHERE " + where)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void createdFolderIsOnTheServerAndKeptLocally() {
        // Waits until the create's callback has run, so the server and table are checked only
        // after it finished.
        ScreenFixture.waitFor(submit(0, 1L, "Photos")::get);

        assertEquals(1, localRows("kind = 0 AND parent_id = 1 AND name = 'Photos'"));
        List entries = (List) ScreenFixture.await((s, c) -> app.component.createApiBundle().apiService.fetchEntries(null, 100, (Continuation) c));
        assertEquals(1, entries.stream().filter(e -> ((Entry) e).kind == 0 && "Photos".equals(((Entry) e).name)).count());
    }

    @Test
    public void renamedFolderChangesOnTheServerAndLocally() {
        Entry documents = onServer(3);
        ScreenFixture.waitFor(submit(1, documents, "Papers")::get);

        assertEquals("Papers", onServer(3).name);
        // A rename raises the entry's revision by exactly one, so 5 would become 6.
        assertEquals(documents.revision + 1, onServer(3).revision);
        assertEquals(1, localRows("id = 3 AND name = 'Papers'"));
    }

    @Test
    public void blankNameShowsTheInvalidNameMessageAndWritesNothing() {
        AtomicBoolean done = submit(0, 1L, "   ");
        // On a blank name the view model's folderFlow holds the invalid-name string resource id.
        assertEquals(Integer.valueOf(R.string.folder_dialog_name_field_invalid), ScreenFixture.waitFor(() -> (Integer) viewModel.folderFlow.getValue()));
        // The callback never ran and no folder row was written.
        assertFalse(done.get());
        assertEquals(0, localRows("kind = 0"));
    }
}
