package d3;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

/** Stand-in for androidx.navigation.NavHostController under its minified name: the real controller. */
public class D_2 extends NavHostController {
    public D_2(Context context) {
        super(context);
    }

    /** The back-stack entry of the route. */
    public l_2 f(String route) {
        return new l_2(getBackStackEntry(route));
    }

    /** navigate(route) { block }: the app's block fills an H_2 (a navgraph.NavigateOptions), whose launchSingleTop goes to the real options. */
    public void n(String route, kotlin.jvm.functions.Function1 block) {
        navgraph.NavigateOptions builder = new navgraph.NavigateOptions();
        block.invoke(builder);
        navigate(route, androidx.navigation.NavOptionsBuilderKt.navOptions(options -> {
            options.setLaunchSingleTop(builder.b || builder.singleTop);
            return kotlin.Unit.INSTANCE;
        }), null);
    }

    /** navigate(route, navOptions, navigatorExtras) with Kotlin's default-argument mask: bit 1 options, bit 2 extras. */
    public static void o(D_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (NavOptions) navOptions, null);
    }
}
