package app.navoptions;

import androidx.navigation.NavOptionsBuilder;
import app.tabs.TabNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options (kind 5: to a top-level destination): pop up to the graph's start destination saving the
 * state of the tab left, launch single top and restore the state of the tab entered.
 */
public final class NavOptionsBlock implements Function1<NavOptionsBuilder, Unit> {
    public final int kind;
    public final TabNavigator tabNavigator;

    public NavOptionsBlock(int kind, TabNavigator tabNavigator) {
        this.kind = kind;
        this.tabNavigator = tabNavigator;
    }

    @Override
    public Unit invoke(NavOptionsBuilder builder) {
        builder.popUpTo(tabNavigator.startDestination().getId(), popUpTo -> {
            popUpTo.setSaveState(true);
            return Unit.INSTANCE;
        });
        builder.setLaunchSingleTop(true);
        builder.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
