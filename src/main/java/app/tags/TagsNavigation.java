package app.tags;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.Unit;

/** The tags route. */
public final class TagsNavigation {
    private TagsNavigation() {
    }

    /** Opens "tags" once (single top), from the tab beside it. */
    public static void navigateToTags(NavController navController) {
        navController.navigate("tags", NavOptionsBuilderKt.navOptions(options -> {
            options.setLaunchSingleTop(true);
            return Unit.INSTANCE;
        }), null);
    }
}
