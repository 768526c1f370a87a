/*
 * Click handler for a settings row that navigates, on each b() call, to the route its kind
 * selects.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A settings row's click: kind 3 opens settings/account, 4 settings/membership, 5 settings/devices. */
public final class SerialInfo implements H7.a_2 {
    public final NavController navController;
    public final int kind;

    public SerialInfo(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Only 3 and 4 are matched; every other kind, 5 included, goes to settings/devices.
        String route = kind == 3 ? "settings/account" : kind == 4 ? "settings/membership" : "settings/devices";
        navController.navigate(route, (Function1<NavOptionsBuilder, Unit>) options -> {
            // Single top keeps repeated clicks from stacking a second copy of a screen already on
            // top.
            options.setLaunchSingleTop(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
