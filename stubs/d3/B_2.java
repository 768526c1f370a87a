package d3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import java.util.ArrayList;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder under its minified name: the real builder, with
 * its provider (f) and its list of destinations (h) as fields; a() adds them and builds the graph.
 */
public final class B_2 extends NavGraphBuilder implements G3.f_2 {
    public final T_2 f;
    public final ArrayList<NavDestination> h = new ArrayList<>();

    public B_2(T_2 provider, String startDestination, String route) {
        super(provider.provider, startDestination, route);
        this.f = provider;
    }

    @Override
    public NavDestination a() {
        for (NavDestination destination : h) {
            addDestination(destination);
        }
        h.clear();
        return build();
    }
}
