package launch;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.model2.Entry;

import kotlin.jvm.functions.Function0;

import org.junit.Test;

/** Folder and entry jobs from the start: in Documents, delete with undo. */
public class FolderJobsTest extends AppDriver {
    private void openDocuments() {
        signIn();
        click(waitFor("Files"));
        click(waitFor("Documents"));
        waitFor("readme.txt");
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
        dump();
    }
}
