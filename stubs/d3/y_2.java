package d3;

import androidx.navigation.NavDestination;

/** Stand-in for androidx.navigation.NavDestination under its minified name: holds the real destination; x is its route. */
public final class y_2 {
    public final NavDestination destination;
    public final String x;

    public y_2(NavDestination destination) {
        this.destination = destination;
        this.x = destination.getRoute();
    }
}
