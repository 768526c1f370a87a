package launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import android.view.WindowManagerGlobal;

import androidx.compose.ui.platform.ViewRootForTest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

import server.Hosts;

/** Tags from the start: the Tags tab's menu creates tags, a tag's screen renames it and lists its entries, an entry's info picks its tags. */
public class TagsTest extends AppDriver {
    @Test
    public void menuCreatesTagsAndRefusesABlankName() {
        signIn();
        openTags();
        createTag("Beach");
        click(menuButton());
        click(waitFor("Create tag"));
        setText(dialogField(), " ");
        click(waitFor("Save"));
        waitFor("This name is not allowed");
        setText(dialogField(), "Forest");
        click(waitFor("Save"));
        waitFor("Forest (0)");
        assertEquals(List.of("Beach", "Forest"), server.tagNames());
    }

    @Test
    public void tagScreenRenamesItsTag() {
        signIn();
        openTags();
        createTag("Beach");
        click(waitFor("Beach (0)"));
        click(waitFor("Rename tag"));
        setText(dialogField(), "Seaside");
        click(waitFor("Save"));
        waitGone("Save");
        waitFor("Seaside");
        assertEquals(List.of("Seaside"), server.tagNames());
    }

    @Test
    public void infoPutsTagsOnAnEntryAndOffersThemAsRecent() {
        signIn();
        openTags();
        createTag("Alpine");
        createTag("Beach");
        createTag("Forest");
        click(clickable("Home"));
        click(waitFor("readme.txt"));
        pickTag("None", "Forest");
        pickTag("Forest", "Beach");
        until("tags not saved", () -> server.entryTagNames("readme.txt").size() == 2);
        assertEquals(List.of("Forest", "Beach"), server.entryTagNames("readme.txt"));
        // The picker offers the tags picked last first: Beach, then Forest, then Alpine.
        click(waitFor("Beach"));
        waitFor("Filter tags");
        until("recent tags not first", () -> top("Beach") < top("Forest") && top("Forest") < top("Alpine"));
    }

    @Test
    public void pickingAnEntrysTagAgainTakesItOff() {
        tagReadmeBeach();
        pickTag("Beach", "Beach");
        until("tag not taken off", () -> server.entryTagNames("readme.txt").isEmpty());
    }

    @Test
    public void tagScreenListsOnlyItsEntriesAndOpensThem() {
        server.addFile("notes.txt", "Not tagged.");
        tagReadmeBeach();
        pressBack();
        waitGone("Open parent folder");
        click(waitFor("Files"));
        click(waitFor("Tags"));
        click(waitFor("Beach (1)"));
        // The tag's screen (the home list under it leaves as it opens) lists readme.txt alone.
        waitFor("Rename tag");
        waitGone("notes.txt");
        waitFor("readme.txt");
        assertTrue(nodes().stream().noneMatch(n -> says(n, "notes.txt")));
        click(waitFor("readme.txt"));
        waitFor("Open parent folder");
    }

    /**
     * Tag groups made at the server (by another device of the account) before and after sign-in: headers on the Tags tab over
     * their tags and names in the tag picker; renamed and deleted there, the Tags tab follows by live sync.
     */
    @Test
    public void groupsMadeAtTheServerShowAndFollowLiveSync() throws IOException {
        api("POST", "tag_groups", "id", "501", "name", "Trips");
        api("POST", "tags", "id", "511", "group_id", "501", "name", "Beach", "created_at", "0");
        signIn();
        openTags();
        waitFor("Beach (0)");
        change("POST", "tag_groups", "id", "502", "name", "Work");
        change("POST", "tags", "id", "512", "group_id", "502", "name", "Report", "created_at", "0");
        waitFor("Report (0)");
        // Each group's header over its tags, the groups in the order they were made.
        assertTrue(topOf("Trips") < topOf("Beach (0)") && topOf("Beach (0)") < topOf("Work") && topOf("Work") < topOf("Report (0)"));
        click(clickable("Home"));
        click(waitFor("readme.txt"));
        click(waitFor("None"));
        // The picker names each tag's group.
        inPicker("Trips");
        inPicker("Work");
        pressBack();
        waitGone("Filter tags");
        pressBack();
        waitGone("Open parent folder");
        openTags();
        change("PUT", "tag_groups/501", "name", "Holidays");
        waitFor("Holidays");
        waitGone("Trips");
        change("DELETE", "tag_groups/502");
        waitGone("Work");
        // Its tag stays, in no group.
        waitFor("Ungrouped");
        assertTrue(topOf("Ungrouped") < topOf("Report (0)"));
    }

    /**
     * A change made at the server while the app is signed in, once the app has pulled every earlier event and its pull has
     * ended (a moment after the server's answer): a notice that comes while a pull runs is dropped (EventSyncClient.pullEvents),
     * and the change would wait for the next one.
     */
    private void change(String method, String path, String... fields) throws IOException {
        until("events not pulled", server::caughtUp);
        long ended = System.currentTimeMillis() + 1000;
        until("", () -> System.currentTimeMillis() > ended);
        api(method, path, fields);
    }

    private static float topOf(String text) {
        return waitFor(text).getBoundsInRoot().getTop();
    }

    /** A call to the server's API as another device of the account makes it: its own password grant, then the form's fields. */
    private void api(String method, String path, String... fields) throws IOException {
        OkHttpClient client = new OkHttpClient();
        String base = System.getProperty(Hosts.PROPERTY);
        FormBody grant = new FormBody.Builder().add("grant_type", "password").add("username", server.getPhone())
                .add("password", server.getPassword()).build();
        String token;
        try (Response response = client.newCall(new Request.Builder().url(base + "/oauth/token").post(grant).build()).execute()) {
            token = new JSONObject(response.body().string()).getString("access_token");
        } catch (JSONException e) {
            throw new IOException(e);
        }
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < fields.length; i += 2) {
            form.add(fields[i], fields[i + 1]);
        }
        Request request = new Request.Builder().url(base + "/api/v1/" + path).header("Authorization", "Bearer " + token)
                .method(method, method.equals("DELETE") ? null : form.build()).build();
        try (Response response = client.newCall(request).execute()) {
            assertTrue(method + " " + path + ": " + response.code(), response.isSuccessful());
        }
    }

    /** Signs in, creates the tag Beach and puts it on readme.txt from the file's info, until the server has it. */
    private void tagReadmeBeach() {
        signIn();
        openTags();
        createTag("Beach");
        click(clickable("Home"));
        click(waitFor("readme.txt"));
        pickTag("None", "Beach");
        until("tag not saved", () -> server.entryTagNames("readme.txt").size() == 1);
    }

    private void openTags() {
        click(waitFor("Files"));
        click(waitFor("Tags"));
    }

    /** Opens the tag picker from the info sheet's tag field (showing fieldText) and picks the tag called name. */
    private static void pickTag(String fieldText, String name) {
        click(waitFor(fieldText));
        waitFor("Filter tags");
        click(inPicker(name));
        waitGone("Filter tags");
    }

    private void pressBack() {
        activity.get().getOnBackPressedDispatcher().onBackPressed();
        step();
    }

    /** Where the tag called text sits in the tag picker. */
    private static float top(String text) {
        return inPicker(text).getBoundsInRoot().getTop();
    }

    /** The node saying text in the tag picker's window (the last one with a tag filter field). */
    private static SemanticsNode inPicker(String text) {
        waitFor("Filter tags");
        SemanticsNode found = null;
        for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
            ViewRootForTest root = root(WindowManagerGlobal.getInstance().getRootView(name));
            List<SemanticsNode> window = new ArrayList<>();
            if (root != null) {
                // The list's new order is placed only by a measure pass, which Robolectric does not run by itself.
                if (root.getHasPendingMeasureOrLayout()) {
                    root.measureAndLayoutForTest();
                }
                collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), window);
            }
            if (window.stream().anyMatch(n -> says(n, "Filter tags"))) {
                found = window.stream().filter(n -> says(n, text)).findFirst().orElse(found);
            }
        }
        assertTrue("not in the tag picker: " + text, found != null);
        return found;
    }

    /** Creates a tag from the Tags tab's menu. */
    private static void createTag(String name) {
        waitFor("Filter tags");
        click(menuButton());
        click(waitFor("Create tag"));
        setText(dialogField(), name);
        click(waitFor("Save"));
        waitGone("Save");
        // The chip shows the tag's count of entries.
        waitFor(name + " (0)");
    }

    /** The text field of the dialog over the screen (the last window's). */
    private static SemanticsNode dialogField() {
        waitFor("Save");
        return nodes().stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()))
                .reduce((first, last) -> last).get();
    }

    /** The last icon button that names nothing: the shown top bar's "more" button. */
    private static SemanticsNode menuButton() {
        until("no menu button", () -> nodes().stream().anyMatch(TagsTest::unnamedButton));
        return nodes().stream().filter(TagsTest::unnamedButton).reduce((first, last) -> last).get();
    }

    private static boolean unnamedButton(SemanticsNode node) {
        if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                || SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getRole()) == null) {
            return false;
        }
        java.util.List<SemanticsNode> all = new java.util.ArrayList<>();
        collect(node, all);
        return all.stream().noneMatch(n -> SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getText()) != null
                || SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getContentDescription()) != null
                || n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
    }
}
