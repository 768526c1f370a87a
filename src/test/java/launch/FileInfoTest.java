package launch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.core.app.ApplicationProvider;

import app.model2.Entry;

import kotlin.jvm.functions.Function0;

import org.junit.Test;

/** A file's info from the start (Documents, the file, its info on the page): what it shows, its edits reaching the server, its link. */
public class FileInfoTest extends AppDriver {
    private void openInfo() {
        signIn();
        click(waitFor("Files"));
        click(waitFor("Documents"));
        click(waitFor("readme.txt"));
        waitFor("Type");
    }

    /** The info sheet's field the given number of fields after the name's (1 the description, 2 the link). */
    private static SemanticsNode afterName(String name, int fields) {
        java.util.List<SemanticsNode> editable = nodes().stream().filter(node -> held(node) != null).collect(java.util.stream.Collectors.toList());
        int at = 0;
        while (!name.equals(held(editable.get(at)))) {
            at++;
        }
        return editable.get(at + fields);
    }

    /** Types the text into the field and presses the keyboard's Done. */
    @SuppressWarnings("unchecked")
    private static void enter(SemanticsNode field, String text) {
        setText(field, text);
        SemanticsNode now = nodes().stream().filter(node -> node.getId() == field.getId()).findFirst().orElseThrow();
        ((AccessibilityAction<Function0<Boolean>>) (Object) now.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction())).getAction().invoke();
        step();
    }

    private Entry readme(String name) {
        return (Entry) server.entryNamed(name);
    }

    @Test
    public void infoShowsTheFileAndItsEditsReachTheServer() {
        openInfo();
        waitFor("TXT");
        waitFor("21 B");
        waitFor("Created");
        waitFor("Updated");
        click(waitFor("Rate 4"));
        until("no rating at the server", () -> Integer.valueOf(4).equals(readme("readme.txt").rating));
        // The name's field shows it without its extension while edited, and keeps the extension.
        click(fieldHolding("readme.txt"));
        enter(fieldHolding("readme"), "notes");
        until("not renamed at the server", () -> readme("notes.txt") != null);
        // The file view's title follows once the app holds the new name.
        waitFor("notes.txt");
        enter(afterName("notes.txt", 1), "Greeting");
        until("no description at the server", () -> "Greeting".equals(readme("notes.txt").description));
        assertEquals(4, (int) readme("notes.txt").rating);
    }

    @Test
    public void linkIsCopiedAndOpenedInTheBrowser() {
        openInfo();
        enter(afterName("readme.txt", 2), "https://example.org/readme");
        click(waitFor("Copy link"));
        ClipboardManager clipboard = (ClipboardManager) ApplicationProvider.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.org/readme", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        click(waitFor("Open in browser"));
        Intent opened = shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/readme", opened.getDataString());
        assertEquals("https://example.org/readme", readme("readme.txt").link);
    }
}
