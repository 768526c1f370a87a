package app.upload;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.Unit;

/** The upload route. */
public final class UploadNavigation {
    private UploadNavigation() {
    }

    /** Opens "upload" once (single top), from the tab beside it. */
    public static void navigateToUpload(NavController navController) {
        navController.navigate("upload", NavOptionsBuilderKt.navOptions(options -> {
            options.setLaunchSingleTop(true);
            return Unit.INSTANCE;
        }), null);
    }
}
