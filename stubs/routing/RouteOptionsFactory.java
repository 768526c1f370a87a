package routing;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for navigation's navOptions { } under an invented name. */
public final class RouteOptionsFactory {
    private RouteOptionsFactory() {
    }

    /**
     * Unlike navOptions, this returns the NavOptions wrapped in RouteOptions.
     */
    public static RouteOptions build(Function1<NavOptionsBuilder, Unit> block) {
        return new RouteOptions(NavOptionsBuilderKt.navOptions(block));
    }
}
