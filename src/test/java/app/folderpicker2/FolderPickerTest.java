/*
 * Five folder rows are seeded straight into the entries table of the database the fixture's
 * component opened. The picker view model is built through the component's providers, and its
 * recent-folders state is kept collected so it stays active. shown polls that state until it is a
 * success that passes the given test, then returns it. The tree test checks the root and a nested
 * child; the recent test confirms two targets and expects only the one outside Trash in the list.
 */
package app.folderpicker2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.model2.Entry;
import app.screens.ScreenFixture;
import app.tree.FolderNode;

import com.raltenor.android.core.database.RaltenorDatabase;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The move target picker (J17): the folders kept on this device as a tree, and the recently picked targets. */
@RunWith(RobolectricTestRunner.class)
public class FolderPickerTest {
    private ScreenFixture app;
    private FolderPickerViewModel viewModel;
    private Job screen;

    @Before
    public void setUp() {
        app = new ScreenFixture();
        SupportSQLiteDatabase db = ((RaltenorDatabase) app.component.databaseHolderProvider.get()).getOpenHelper().getWritableDatabase();
        // Parent -1 puts folder 1 at the top of the tree; 2 (Trash) and 3 sit under it, 5 under 3,
        // and 6 under Trash.
        folder(db, 1, -1, "Photoboard");
        folder(db, 2, 1, "Trash");
        folder(db, 3, 1, "Documents");
        folder(db, 5, 3, "Letters");
        folder(db, 6, 2, "Old");
        viewModel = app.viewModel(FolderPickerViewModel.class, Map.of());
        // The subscription collects the state as a screen would, so it starts loading; tearDown
        // cancels the job before closing the fixture.
        screen = ScreenFixture.subscribe(viewModel.recentFoldersFlow);
    }

    @After
    public void tearDown() {
        screen.cancel(null);
        app.close();
    }

    private static void folder(SupportSQLiteDatabase db, long id, long parent, String name) {
        db.execSQL("INSERT INTO entries (id, revision, parent_id, name, kind, size, content_type, ranking, created_at, updated_at)"
                + " VALUES (" + id + ", 1, " + parent + ", '" + name + "', 0, 0, 'application/folder', 0, '2026-01-01T00:00:00Z',"
                + " '2026-01-01T00:00:00Z')");
    }

    private FolderPickerSuccess shown(java.util.function.Predicate<FolderPickerSuccess> wanted) {
        return ScreenFixture.waitFor(() -> viewModel.recentFoldersFlow.getValue() instanceof FolderPickerSuccess
                && wanted.test((FolderPickerSuccess) viewModel.recentFoldersFlow.getValue())
                ? (FolderPickerSuccess) viewModel.recentFoldersFlow.getValue() : null);
    }

    @Test
    public void foldersAreShownAsATreeUnderTheRoot() {
        // Waiting for all five folders makes sure every seeded row has been read before the tree
        // is inspected.
        FolderPickerSuccess state = shown(s -> s.foldersMap.size() == 5);
        FolderNode root = state.folderTree;
        assertEquals(1L, root.getFolder().id);
        FolderNode documents = root.getChildren().stream().filter(n -> n.getFolder().id == 3).findFirst().get();
        assertEquals("Letters", documents.getChildren().get(0).getFolder().name);
        assertTrue(state.recentFolders.isEmpty());
    }

    @Test
    public void pickedTargetsHeadTheRecentListButTrashedOnesAreLeftOut() {
        shown(s -> s.foldersMap.size() == 5);
        // Folder 6 lies under Trash, so after confirming 6 and then 3, only 3 is expected among
        // the recent targets.
        viewModel.onFolderConfirmed(6);
        viewModel.onFolderConfirmed(3);

        List recent = shown(s -> !s.recentFolders.isEmpty()).recentFolders;
        assertEquals(1, recent.size());
        assertEquals(3L, ((Entry) recent.get(0)).id);
    }
}
