/*
 * Drives the app from launch through AppDriver: each test signs in, opens Documents and works on
 * folders and files by clicking and typing into semantics nodes. Results are checked both on
 * screen and at the local server, whose entries are looked up by name or listed by parent id.
 */
package launch;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.model2.Entry;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

import org.junit.Test;

/** Folder and entry jobs from the start, in Documents: create folders (by Save or Enter), rename, delete with undo, the move refusal. */
public class FolderJobsTest extends AppDriver {
    private void openDocuments() {
        signIn();
        click(waitFor("Files"));
        click(waitFor("Documents"));
        waitFor("readme.txt");
        // The library's root screen stays composed until the way into Documents has ended.
        waitGone("Photoboard");
    }

    @Test
    public void deletedFileComesBackWithUndo() {
        openDocuments();
        longClick(waitFor("readme.txt"));
        click(waitFor("Delete"));
        waitFor("1 item moved to trash");
        waitGone("readme.txt");
        click(waitFor("Undo"));
        waitFor("readme.txt");
        // The entry is back under Documents, which has id 3 as the rename test's assertion shows.
        until("not back at the server", () -> ((Entry) server.entryNamed("readme.txt")).parentId == 3);
    }

    private void createFolder(String name) {
        click(waitFor("Create folder"));
        setText(field("Folder name"), name);
        click(waitFor("Save"));
    }

    @Test
    public void createdFoldersShowAndAreAtTheServer() {
        openDocuments();
        createFolder("   ");
        waitFor("Enter a name");
        // The blank name keeps the dialog open with its error, so the same field is then found by
        // the spaces it still holds.
        setText(fieldHolding("   "), "Photos..");
        click(waitFor("Save"));
        // Photos.. shows as Photos, and the server knows it under that name.
        waitFor("Photos");
        createFolder("Music");
        waitFor("Music");
        assertEquals(3, ((Entry) server.entryNamed("Photos")).parentId);
        assertEquals(0, ((Entry) server.entryNamed("Music")).kind);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void enterInTheNameFieldCreatesTheFolderOnce() {
        openDocuments();
        click(waitFor("Create folder"));
        SemanticsNode name = field("Folder name");
        setText(name, "Music");
        // Focus goes to the name field first so the Enter keys below reach it.
        AccessibilityAction<Function0<Boolean>> focus = name.getConfig().get(SemanticsActions.INSTANCE.getRequestFocus());
        focus.getAction().invoke();
        step();
        // A hardware Enter: its key-down and key-up reach the dialog, the top window, together.
        String[] windows = WindowManagerGlobal.getInstance().getViewRootNames();
        View dialog = WindowManagerGlobal.getInstance().getRootView(windows[windows.length - 1]);
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        waitFor("Music");
        until("not at the server", () -> server.names(3).contains("Music"));
        // Extra frames give a second create, if one were sent, time to reach the server before the
        // count.
        for (int i = 0; i < 30; i++) {
            step();
        }
        // Exactly one Music under Documents, id 3.
        assertEquals(1, Collections.frequency(server.names(3), "Music"));
    }

    @Test
    public void movingAFolderIntoItselfIsRefused() {
        openDocuments();
        createFolder("Photos");
        longClick(waitFor("Photos"));
        click(waitFor("Move"));
        waitFor("Choose a folder");
        // The sheet is the last window: its filter field, then the folder it finds.
        SemanticsNode filter = last("Filter folders");
        while (!filter.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            filter = filter.getParent();
        }
        setText(filter, "Photos");
        // More than one Photos node means the sheet's result has appeared beside the list row
        // under it.
        until("not found in the sheet", () -> nodes().stream().filter(node -> says(node, "Photos")).count() > 1);
        // last picks the sheet's entry, not the row in the list beneath.
        click(last("Photos"));
        click(waitFor("OK"));
        waitFor("Unable to move to subfolder");
        // It stays while the user reads it.
        for (int i = 0; i < 60; i++) {
            step();
        }
        // After 60 frames of 16 ms, about 0.96 s, the message still shows.
        waitFor("Unable to move to subfolder");
    }

    @Test
    public void folderIsRenamedFromItsMoreMenu() {
        openDocuments();
        click(waitFor("More options"));
        click(waitFor("Rename"));
        setText(fieldHolding("Documents"), "Papers");
        click(waitFor("Save"));
        waitFor("Papers");
        // The rename keeps the folder's id 3, so the same entry changed rather than a new one
        // being made.
        assertEquals(3, ((Entry) server.entryNamed("Papers")).id);
    }
}
