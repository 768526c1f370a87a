package launch;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.raltenor.android.MainActivity;
import com.raltenor.android.core.database.RaltenorDatabase;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import server.LocalServer;

/**
 * Drives the app from the start as a user does: the server replacement and MainActivity under
 * Robolectric, frames stepped by hand, and the semantics tree of every window read and acted on.
 */
@RunWith(RobolectricTestRunner.class)
@Category(AppDriver.class)
public abstract class AppDriver {
    protected final LocalServer server = new LocalServer();
    protected ActivityController<MainActivity> activity;

    @Before
    public void setUp() {
        server.start(0);
        // Frames come only as the clock moves (step), so a running animation can't hold the looper.
        ShadowChoreographer.setPaused(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /**
     * Closes the activity and lets its last frames run, so none stays pending for the next test's compositions; drops the
     * app's single database, as a new process would.
     */
    @After
    public void tearDown() {
        if (!activity.get().isDestroyed()) {
            activity.pause().stop().destroy();
        }
        for (int i = 0; i < 10; i++) {
            step();
        }
        server.stop();
        if (RaltenorDatabase.instance != null) {
            RaltenorDatabase.instance.close();
            RaltenorDatabase.instance = null;
        }
    }

    /** Accepts the agreement, types the server's account into the form and logs in. */
    protected void signIn() {
        click(waitFor("Accept"));
        waitGone("Accept");
        setText(field("Phone"), server.getPhone());
        setText(field("Password"), server.getPassword());
        click(waitFor("Log in"));
    }

    /** Runs the main looper until a node whose text (or icon description) is the given one shows, in any window. */
    protected static SemanticsNode waitFor(String text) {
        SemanticsNode[] found = new SemanticsNode[1];
        until("never shown: " + text, () -> (found[0] = nodes().stream().filter(node -> says(node, text)).findFirst().orElse(null)) != null);
        return found[0];
    }

    protected static void waitGone(String text) {
        until("still shown: " + text, () -> nodes().stream().noneMatch(node -> says(node, text)));
    }

    /** Frames until the condition holds (about 30 s at most); the app's work on other threads gets real time between them. */
    protected static void until(String failure, BooleanSupplier condition) {
        for (int i = 0; i < 1500; i++) {
            step();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        dump();
        throw new AssertionError(failure);
    }

    /**
     * One frame: the main looper runs what is due over the next 16 ms, then the measure pass. State changes are first sent on,
     * as Compose's own test rule does (Compose's global snapshot observer runs once per process, on the
     * looper of the first test).
     */
    protected static void step() {
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        // The measure pass a device's draw runs (CONVENTIONS.md): without it new list items are never placed.
        for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
            ViewRootForTest root = root(WindowManagerGlobal.getInstance().getRootView(name));
            if (root != null && root.getHasPendingMeasureOrLayout()) {
                root.measureAndLayoutForTest();
            }
        }
    }

    protected static boolean says(SemanticsNode node, String text) {
        Object texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        Object icons = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        return (texts != null && ((List<?>) texts).stream().anyMatch(t -> t.toString().equals(text)))
                || (icons != null && ((List<?>) icons).contains(text));
    }

    /** The text field labelled with the given text. */
    protected static SemanticsNode field(String label) {
        SemanticsNode node = waitFor(label);
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            node = node.getParent();
            assertNotNull("no field around " + label, node);
        }
        return node;
    }

    /** The text field holding the given text (the first such). */
    protected static SemanticsNode fieldHolding(String text) {
        until("no field holding " + text, () -> nodes().stream().anyMatch(node -> text.equals(held(node))));
        return nodes().stream().filter(node -> text.equals(held(node))).findFirst().orElseThrow();
    }

    protected static String held(SemanticsNode node) {
        Object held = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        return held == null ? null : held.toString();
    }

    /** The first node saying the text within something that takes a click (the same text may show where nothing does). */
    protected static SemanticsNode clickable(String text) {
        SemanticsNode[] found = new SemanticsNode[1];
        until("nothing clickable says: " + text, () -> (found[0] = nodes().stream().filter(node -> says(node, text) && takesClick(node))
                .findFirst().orElse(null)) != null);
        return found[0];
    }

    private static boolean takesClick(SemanticsNode node) {
        for (; node != null; node = node.getParent()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    protected static void click(SemanticsNode node) {
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
            assertNotNull("nothing clickable", node);
        }
        AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        step();
    }

    /** The last node saying the text: the screen on top, while a tab left a moment ago is still composed under it. */
    protected static SemanticsNode last(String text) {
        waitFor(text);
        return nodes().stream().filter(node -> says(node, text)).reduce((first, second) -> second).orElseThrow();
    }

    @SuppressWarnings("unchecked")
    protected static void longClick(SemanticsNode node) {
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())) {
            node = node.getParent();
            assertNotNull("nothing long-clickable", node);
        }
        AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick());
        action.getAction().invoke();
        step();
    }

    protected static void setText(SemanticsNode node, String text) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        action.getAction().invoke(new AnnotatedString(text, java.util.List.of()));
        step();
    }

    /** Every semantics node of every window (the activity's and dialogs over it). */
    protected static List<SemanticsNode> nodes() {
        List<SemanticsNode> all = new ArrayList<>();
        for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
            ViewRootForTest root = root(WindowManagerGlobal.getInstance().getRootView(name));
            if (root != null) {
                collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
            }
        }
        return all;
    }

    protected static void collect(SemanticsNode node, List<SemanticsNode> all) {
        all.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, all);
        }
    }

    protected static ViewRootForTest root(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static void dump() {
        for (SemanticsNode node : nodes()) {
            Object texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            Object icons = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
            Object field = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
            if (texts != null || icons != null || field != null) {
                System.out.println("screen: " + (field != null ? "field \"" + field + "\" " : "") + (texts != null ? texts : "") + (icons != null ? " icon " + icons : ""));
            }
        }
    }
}
