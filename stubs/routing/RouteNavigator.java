package routing;

import android.content.Context;

/**
 * Stand-in for NavHostController under an invented name: the app's one controller (also seen as d3.D_2), with the
 * back-stack entry of a route and navigate with Kotlin's default-argument mask (bit 1 options, bit 2 extras).
 */
public class RouteNavigator extends d3.D_2 {
    public RouteNavigator(Context context) {
        super(context);
    }

    public RouteEntry getEntry(String route) {
        return f(route);
    }

    public static void navigateTo(RouteNavigator navigator, String route, RouteOptions options, int mask) {
        navigator.navigate(route, (mask & 2) != 0 || options == null ? null : options.options, null);
    }
}
