/*
 * Checks two view models made by a fresh ScreenFixture per test: the session screen's state once
 * it is collected, and the video player's media source factory.
 */
package app.ui.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import app.screens.ScreenFixture;

import java.util.Map;

import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import video.VideoViewModel;

/** Membership (J6) and the video player's source (J20) through the view models the component makes. */
@RunWith(RobolectricTestRunner.class)
public class MembershipAndVideoTest {
    private ScreenFixture app;

    @Before
    public void setUp() {
        app = new ScreenFixture();
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void membershipScreenShowsTheStoredSessionOnceWatched() {
        SessionViewModel viewModel = app.viewModel(SessionViewModel.class, Map.of());
        // Nothing has collected uiState yet, so it still holds the initial state.
        assertSame(InitialState.INSTANCE, viewModel.uiState.getValue());

        Job screen = ScreenFixture.subscribe(viewModel.uiState);
        SessionSuccess shown = ScreenFixture.waitFor(() -> viewModel.uiState.getValue() instanceof SessionSuccess
                ? (SessionSuccess) viewModel.uiState.getValue() : null);
        // The shown session equals the one the fixture stored.
        assertEquals(app.session(), shown.session);
        screen.cancel(null);
    }

    @Test
    public void videoPlaysThroughTheCachedBlockSource() {
        VideoViewModel viewModel = app.viewModel(VideoViewModel.class, Map.of());
        // waitFor polls until the source flow is non-null, then its type is checked.
        assertTrue(ScreenFixture.waitFor(() -> viewModel.sourceFlow.getValue()) instanceof ProgressiveMediaSource.Factory);
    }
}
