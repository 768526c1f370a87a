package app.download;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.Unit;

/** The download route. */
public final class DownloadNavigation {
    private DownloadNavigation() {
    }

    /** Opens "download" once (single top), from the tab beside it. */
    public static void navigateToDownload(NavController navController) {
        navController.navigate("download", NavOptionsBuilderKt.navOptions(options -> {
            options.setLaunchSingleTop(true);
            return Unit.INSTANCE;
        }), null);
    }
}
