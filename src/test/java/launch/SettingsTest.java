package launch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.model2.Release;

import kotlinx.datetime.Clock;

import org.junit.Test;

/** The Settings tab from the start: its rows open their screens, a newer release is offered, About's links open. */
public class SettingsTest extends AppDriver {
    @Test
    public void settingsRowsOpenTheirScreensAndOfferTheNewRelease() {
        server.getReleases().add(0, new Release(15, "9.9.9", "Fixes", false, Clock.System.INSTANCE.now()));
        signIn();
        click(waitFor("Settings"));
        String[][] rows = {{"Account", "Log out"}, {"Membership", "Expires"}, {"Devices", "Current device"},
            {"Cache", "Clear file cache"}, {"Network", "Sync on metered networks"}};
        for (String[] row : rows) {
            // The row, not the "Account" section's title over it.
            waitFor(row[0]);
            click(nodes().stream().filter(node -> says(node, row[0])).reduce((first, last) -> last).get());
            waitFor(row[1]);
            activity.get().getOnBackPressedDispatcher().onBackPressed();
            waitGone(row[1]);
        }
        // The installed 1.0.0 and the offer of 9.9.9, whose row downloads its APK in the browser.
        waitFor("1.0.0");
        click(waitFor("A new version is available"));
        Intent download = shadowOf(activity.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://api.appvendor.example/release/download/mobile/android/Client-9.9.9-android.apk", download.getDataString());
        click(waitFor("About"));
        waitFor("Version 1.0.0");
        click(waitFor("Privacy policy"));
        assertEquals("https://docs.snapshare.example/docs/about/privacy/", shadowOf(activity.get()).getNextStartedActivity().getDataString());
    }
}
