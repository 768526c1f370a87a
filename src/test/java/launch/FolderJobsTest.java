package launch;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsNode;

import app.model2.Entry;

import kotlin.jvm.functions.Function0;

import org.junit.Test;

/** Folder and entry jobs from the start, in Documents: create folders, delete with undo. */
public class FolderJobsTest extends AppDriver {
    private void openDocuments() {
        signIn();
        click(waitFor("Files"));
        click(waitFor("Documents"));
        waitFor("readme.txt");
        // The library's root screen stays composed until the way into Documents has ended.
        waitGone("Photoboard");
    }

    @SuppressWarnings("unchecked")
    private static void longClick(SemanticsNode node) {
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())) {
            node = node.getParent();
        }
        ((AccessibilityAction<Function0<Boolean>>) (Object) node.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick())).getAction().invoke();
        step();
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
        until("not back at the server", () -> ((Entry) server.entryNamed("readme.txt")).parentId == 3);
    }

    /** The text field holding the given text. */
    private static SemanticsNode fieldHolding(String text) {
        return nodes().stream().filter(node -> {
            Object held = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
            return held != null && held.toString().equals(text);
        }).findFirst().orElseThrow();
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
        setText(fieldHolding("   "), "Photos..");
        click(waitFor("Save"));
        waitFor("Photos");
        createFolder("Music");
        waitFor("Music");
        assertEquals(3, ((Entry) server.entryNamed("Photos")).parentId);
        assertEquals(0, ((Entry) server.entryNamed("Music")).kind);
    }
}
