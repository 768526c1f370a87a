/*
 * Checks the tags list and the tag dialog against the server under Robolectric, with a new
 * ScreenFixture made before each test and closed after it. Each test gets its view model from the
 * fixture, drives it through a task object or adapter, and then checks both the view model's state
 * and what the server holds. Server access goes straight through the component's API bundle, whose
 * suspend calls ScreenFixture.await runs to completion.
 */
package app.tags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.library.Success;
import app.library.TagsInputTask;
import app.library.TagsViewModel;
import app.model2.Tag;
import app.network.model.TagsResponse;
import app.screens.ScreenFixture;

import com.raltenor.android.R;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import folderdialog.FolderActionAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tags (J22, J24): the tags screen refreshes from the server, its filter, and creating and renaming a tag from the dialog. */
@RunWith(RobolectricTestRunner.class)
public class TagsScreensTest {
    private ScreenFixture app;

    @Before
    public void setUp() {
        app = new ScreenFixture();
    }

    @After
    public void tearDown() {
        app.close();
    }

    private Tag serverTag(long id, String name) {
        // Seeds the server with a tag of the given id and name, so the view model under test can
        // find it.
        return (Tag) ScreenFixture.await((s, c) -> app.component.createApiBundle().apiService.createTag(id, null, name, 1L, (Continuation) c));
    }

    private Tag tagOnServer(long id) {
        TagsResponse response = (TagsResponse) ScreenFixture.await((s, c) -> app.component.createApiBundle().apiService.fetchAll((Continuation) c));
        // Fetches every tag and picks the one with the id; with none it returns null, so a caller
        // reading its name then fails the test with a NullPointerException.
        return (Tag) response.tags.stream().filter(t -> ((Tag) t).id == id).findFirst().orElse(null);
    }

    @Test
    public void tagsScreenShowsTheServersTagsAndKeepsItsFilter() {
        serverTag(41, "Beach");
        TagsViewModel viewModel = app.viewModel(TagsViewModel.class, Map.of());
        Job screen = ScreenFixture.subscribe(viewModel.uiState);

        // Only a Success with at least one tag counts, so an empty list can't reach get(0) below.
        Success shown = ScreenFixture.waitFor(() -> viewModel.uiState.getValue() instanceof Success
                && !((Success) viewModel.uiState.getValue()).tags.isEmpty() ? (Success) viewModel.uiState.getValue() : null);
        assertEquals("Beach", ((Tag) shown.tags.get(0)).name);

        ScreenFixture.await((s, c) -> new TagsInputTask(viewModel, "bea", null).invoke((CoroutineScope) s, (Continuation) c));
        // The query flow holds the typed text as it was entered, not the name of the tag it
        // matches.
        assertEquals("bea", viewModel.queryFlow.getValue());
        // Ends the collection started by subscribe so it does not outlive the test.
        screen.cancel(null);
    }

    @Test
    public void renamedTagChangesOnTheServerAndReachesTheDialogsCallback() {
        Tag beach = serverTag(42, "Beach");
        TagDialogViewModel viewModel = app.viewModel(TagDialogViewModel.class, Map.of());
        AtomicReference<Tag> renamed = new AtomicReference<>();

        new FolderActionAdapter(3, viewModel, TagDialogViewModel.class, "updateTag", "", 0, 2)
                .h(beach, "Seaside", (H7.c_2) tag -> {
                    renamed.set((Tag) tag);
                    return Unit.INSTANCE;
                });

        // waitFor polls until the callback has stored a tag, then its name is checked.
        assertEquals("Seaside", ScreenFixture.waitFor(renamed::get).name);
        assertEquals("Seaside", tagOnServer(42).name);
    }

    @Test
    public void blankTagNamesShowTheInvalidNameMessage() {
        Tag beach = serverTag(43, "Beach");
        TagDialogViewModel viewModel = app.viewModel(TagDialogViewModel.class, Map.of());

        ScreenFixture.await((s, c) -> new CreateTagTask(viewModel, " ", tag -> Unit.INSTANCE).invoke((Continuation) c));
        assertEquals(Integer.valueOf(R.string.tag_dialog_name_field_invalid), ScreenFixture.waitFor(() -> (Integer) viewModel.uiState.getValue()));

        viewModel.selectTag(null);
        // Waiting for the cleared state means the next check can't pass on the create's leftover
        // message.
        ScreenFixture.waitFor(() -> viewModel.uiState.getValue() == null);
        ScreenFixture.await((s, c) -> new UpdateTagTask(viewModel, beach, "", tag -> Unit.INSTANCE).invoke((Continuation) c));
        assertEquals(Integer.valueOf(R.string.tag_dialog_name_field_invalid), ScreenFixture.waitFor(() -> (Integer) viewModel.uiState.getValue()));
        // The rejected rename left the server's name unchanged.
        assertTrue("Beach".equals(tagOnServer(43).name));
    }

    @Test
    public void createdTagIsOnTheServer() {
        TagDialogViewModel viewModel = app.viewModel(TagDialogViewModel.class, Map.of());
        AtomicReference<Tag> created = new AtomicReference<>();
        ScreenFixture.await((s, c) -> new CreateTagTask(viewModel, "Mountains", tag -> {
            created.set(tag);
            return Unit.INSTANCE;
        }).invoke((Continuation) c));
        // The id comes from the callback's tag; if the callback never ran, created.get() is null
        // and the test fails.
        assertEquals("Mountains", tagOnServer(created.get().id).name);
    }
}
