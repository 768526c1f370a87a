/*
 * Each test gets a fresh signed-in fixture and a settings view model from the component's
 * providers. It calls one of the view model's actions through the fixture's blocking await, then
 * reads the stored session back to see the change. The theme test also collects uiState and waits
 * until the screen state shows the new theme. The release tests read the events state, which is
 * filled from the local server. Teardown stops the server and drops the database.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import app.model.AppLanguage;
import app.model2.DarkThemeConfig;
import app.model2.Network;
import app.preferences.SwitchUpdateTask;
import app.preferences.ToggleUpdateTask;
import app.screens.ScreenFixture;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.Hosts;

/** Theme, language, metered-network and release check (J30-J32, J35) through the settings view model the component makes. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private ScreenFixture app;
    private DeviceViewModel viewModel;

    @Before
    public void setUp() {
        app = new ScreenFixture();
        viewModel = app.viewModel(DeviceViewModel.class, Map.of());
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void themeIsStoredAndTheScreenShowsIt() {
        // Collecting uiState starts the screen state; the job is cancelled at the end of the test.
        Job screen = ScreenFixture.subscribe(viewModel.uiState);
        // The Kotlin action is called as a static function, with the view model as its first
        // argument and the continuation as its last.
        ScreenFixture.await((s, c) -> PreloadSettingsActionKt.preloadSettingsAction(viewModel, DarkThemeConfig.DARK, (Continuation) c));

        assertEquals(DarkThemeConfig.DARK, app.session().settings.darkThemeConfig);
        // waitFor treats null as not ready, so the lambda hands back the state only once it is a
        // success that shows DARK.
        SuccessState shown = ScreenFixture.waitFor(() -> viewModel.uiState.getValue() instanceof SuccessState
                && ((SuccessState) viewModel.uiState.getValue()).session.settings.darkThemeConfig == DarkThemeConfig.DARK
                ? (SuccessState) viewModel.uiState.getValue() : null);
        assertEquals(viewModel.deviceInfo.getClientVersion(), shown.clientVersion);
        screen.cancel(null);
    }

    @Test
    public void languageIsStoredAndHandedToTheApp() {
        // On API 33+ AppCompat hands the locales to the platform through a running activity's delegate
        // (MainActivity's, in the app).
        ActivityController<AppCompatActivity> activity = Robolectric.buildActivity(AppCompatActivity.class).create();
        ScreenFixture.await((s, c) -> ApplyLocaleActionKt.applyLocaleAction(viewModel, AppLanguage.TRADITIONAL_CHINESE, (Continuation) c));
        assertEquals(AppLanguage.TRADITIONAL_CHINESE, app.session().settings.language);
        // zh-Hant is the BCP 47 tag for Chinese in Traditional script.
        assertEquals("zh-Hant", AppCompatDelegate.getApplicationLocales().toLanguageTags());

        // Following the system again clears the app's own locale.
        ScreenFixture.await((s, c) -> ApplyLocaleActionKt.applyLocaleAction(viewModel, AppLanguage.SYSTEM, (Continuation) c));
        assertEquals(AppLanguage.SYSTEM, app.session().settings.language);
        assertTrue(AppCompatDelegate.getApplicationLocales().isEmpty());
        activity.destroy();
    }

    @Test
    public void meteredSyncAndPreviewSwitchesAreStoredApart() {
        // Turning sync on metered networks off leaves preview on metered true, as asserted below.
        ScreenFixture.await((s, c) -> new ToggleUpdateTask(viewModel, false, null).invoke((CoroutineScope) s, (Continuation) c));
        Network network = app.session().settings.network;
        assertFalse(network.syncOnMetered);
        assertTrue(network.previewOnMetered);

        // Preview is then turned off and sync back on, so both flags end opposite to before,
        // showing each task writes only its own flag.
        ScreenFixture.await((s, c) -> new SwitchUpdateTask(viewModel, false, null).invoke((CoroutineScope) s, (Continuation) c));
        ScreenFixture.await((s, c) -> new ToggleUpdateTask(viewModel, true, null).invoke((CoroutineScope) s, (Continuation) c));
        network = app.session().settings.network;
        assertTrue(network.syncOnMetered);
        assertFalse(network.previewOnMetered);
    }

    @Test
    public void aboutScreenGetsTheLatestReleaseVersion() {
        // waitFor keeps running the main looper until events holds a string; 1.0.0 is what the
        // local server reports.
        assertEquals("1.0.0", ScreenFixture.waitFor(() -> (String) viewModel.events.getValue()));
    }

    @Test
    public void unreachableReleaseServerLeavesNoVersion() throws Exception {
        // The server goes away, its address stays (no call leaves loopback).
        String base = System.getProperty(Hosts.PROPERTY);
        app.server.stop();
        System.setProperty(Hosts.PROPERTY, base);
        DeviceViewModel offline = app.viewModel(DeviceViewModel.class, Map.of());
        // The sleep gives the failed release request time to end; events must still be null
        // afterwards.
        Thread.sleep(300);
        assertNull(offline.events.getValue());
    }
}
