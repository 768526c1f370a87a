package routing;

import androidx.navigation.NavOptions;

/** Stand-in for NavOptions under an invented name: holds the real options. */
public final class RouteOptions {
    public final NavOptions options;

    public RouteOptions(NavOptions options) {
        this.options = options;
    }
}
