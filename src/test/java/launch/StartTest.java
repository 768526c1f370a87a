package launch;

import app.cache.viewmodel.CacheViewModel;

import java.util.concurrent.ExecutorService;

import org.junit.Test;

/** The first jobs a user meets from the start: the agreement, signing in with the server's account, the main screen, closing it. */
public class StartTest extends AppDriver {
    @Test
    public void signInShowsTheMainScreen() {
        signIn();
        for (String tab : new String[] {"Home", "Files", "Sync", "Settings"}) {
            waitFor(tab);
        }
        // Home lists every file, newest first: the server's one file.
        waitFor("readme.txt");
        // Closed, the app lets its live-sync connection's HTTP threads end.
        ExecutorService connection = ((CacheViewModel) activity.get().viewModelLazy.getValue()).syncClient.client.dispatcher().executorService();
        activity.pause().stop().destroy();
        until("live-sync threads kept", connection::isShutdown);
    }

    @Test
    public void libraryAndSettingsTabsShowTheirContent() {
        signIn();
        click(waitFor("Files"));
        // The library: its folders, then its tags (the server has none yet, so only the filter).
        waitFor("Documents");
        click(waitFor("Tags"));
        waitFor("Filter tags");
        // Settings: the server's account, the settings and the latest release.
        click(waitFor("Settings"));
        waitFor("Demo");
        waitFor("Theme");
        waitFor("Language");
        waitFor("1.0.0");
        // The server's latest release is the installed one: no update is offered.
        waitGone("A new version is available");
    }
}
