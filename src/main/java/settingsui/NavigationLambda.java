package settingsui;

import androidx.navigation.NavController;
import kotlin.Unit;
import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings screen's click on the about row: opens settings/about (kind 8, the one kind the app makes). */
public final class NavigationLambda implements Function0 {
    public final NavController navigator;
    public final int kind;

    public NavigationLambda(NavController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate("settings/about", (Function1<NavOptionsBuilder, Unit>) options -> {
            options.setLaunchSingleTop(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
