package app.tabs;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.NavHostControllerKt;
import app.bottombar.BottomTab;
import app.enums.EnumEntriesList;
import java.util.Arrays;
import java.util.List;
import routing.RouteNavigator;

/**
 * The main scaffold's state: the app's navigation controller, the top-level destinations and the current
 * destination. The bottom bar shows on the tabs' own screens, not on the screens opened from them.
 */
public final class TabNavigator {
    /** Routes on which the bottom bar shows. */
    private static final List<String> TAB_ROUTES = Arrays.asList("home", "folder/{folderId}", "tags", "upload", "download",
            "settings");

    public final RouteNavigator navigator;
    public final EnumEntriesList topLevelDestinations = BottomTab.entries;

    public TabNavigator(RouteNavigator navigator) {
        this.navigator = navigator;
    }

    /** The current destination, followed in the composition; null before the graph is set. */
    public d3.y_2 currentDestination(X.p_2 composer) {
        NavBackStackEntry entry = NavHostControllerKt.currentBackStackEntryAsState(navigator, composer.composer, 0).getValue();
        return entry == null ? null : new d3.y_2(entry.getDestination());
    }

    /** Whether the bottom bar shows: the current destination is one of the tabs' own screens. */
    public boolean isVisible(X.p_2 composer) {
        d3.y_2 destination = currentDestination(composer);
        return destination != null && TAB_ROUTES.contains(destination.x);
    }

    /** The start destination of the whole graph, which top-level navigation pops back to. */
    public NavDestination startDestination() {
        return androidx.navigation.NavGraph.Companion.findStartDestination(navigator.getGraph());
    }
}
