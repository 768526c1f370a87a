package navigation;

import androidx.navigation.NavDestination;

/** Stand-in for navigation's route-to-id rule under an invented name: a route's destination id is the hash of its route. */
public final class RouteResolver {
    public final int id;

    private RouteResolver(int id) {
        this.id = id;
    }

    public static RouteResolver resolve(String route) {
        return new RouteResolver(NavDestination.Companion.createRoute(route).hashCode());
    }
}
