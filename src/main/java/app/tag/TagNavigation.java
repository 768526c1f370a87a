package app.tag;

import androidx.navigation.NavController;

/** The tag route; DispatchFunctionRef variant 11 is the reference to navigateToTag. */
public final class TagNavigation {
    private TagNavigation() {
    }

    public static void navigateToTag(NavController navController, long tagId) {
        navController.navigate("tag/" + tagId, null, null);
    }
}
