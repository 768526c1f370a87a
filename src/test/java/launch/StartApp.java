/*
 * Prints what the app's first screen shows. It starts LocalServer and prints what start(0)
 * returns, then builds MainActivity under Robolectric. It idles the main looper 100 times with 20
 * ms sleeps, about two seconds, so the first screen can appear. Then it walks each window's
 * unmerged semantics tree. print writes one line for each node that has a role, field text, text,
 * content description, toggle state or click action. The server is stopped in finally, even when
 * setup throws.
 */
package launch;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.raltenor.android.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.LocalServer;

/**
 * The start command's launcher: runs the server replacement, starts RaltenorApplication and
 * MainActivity from the manifest under Robolectric and prints what the screen shows, its texts and
 * controls, one line each. Run: mvn -q -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws InterruptedException {
        LocalServer server = new LocalServer();
        System.out.println("server " + server.start(0));
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            // The first screen comes once the stored session has been read.
            for (int i = 0; i < 100; i++) {
                // Idling runs the work queued on the main thread; the sleep between rounds gives
                // work finishing elsewhere time to post its results back.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // Every window: the activity's, and dialogs over it.
            for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
                ViewRootForTest root = AppDriver.root(WindowManagerGlobal.getInstance().getRootView(name));
                // Windows whose root yields null are skipped.
                if (root != null) {
                    print(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "");
                }
            }
        } finally {
            server.stop();
        }
    }

    private static void print(SemanticsNode node, String indent) {
        SemanticsConfiguration config = node.getConfig();
        StringBuilder line = new StringBuilder();
        // getOrNull gives null for a property the node lacks, so each part below is added only
        // when present.
        Object role = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getRole());
        Object text = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getText());
        Object field = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getEditableText());
        Object description = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getContentDescription());
        Object toggle = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getToggleableState());
        if (role != null) {
            line.append(" [").append(role).append(']');
        }
        if (field != null) {
            line.append(" field \"").append(field).append('"');
        }
        if (text != null) {
            line.append(" text ").append(text);
        }
        if (description != null) {
            line.append(" icon ").append(description);
        }
        if (toggle != null) {
            line.append(" toggle ").append(toggle);
        }
        if (config.contains(SemanticsActions.INSTANCE.getOnClick())) {
            line.append(" (clickable)");
        }
        if (line.length() > 0) {
            // Every part starts with a space, and trim drops the first one.
            System.out.println(indent + line.toString().trim());
        }
        for (SemanticsNode child : node.getChildren()) {
            // A node that printed nothing passes its own indent on, so depth counts only printed
            // ancestors: a text under an unlabeled container is indented as far as the container
            // would have been.
            print(child, line.length() > 0 ? indent + "  " : indent);
        }
    }
}
