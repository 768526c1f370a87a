package routes;

import app.ui.session.MembershipRouteKt;
import app.ui.session.SessionViewModel;

/** The settings routes' screens as the navigation graph's compiled code calls them, with the app's composer. */
public final class RouteScreens {
    private RouteScreens() {
    }

    /** The membership route (settings/membership); a null view model is the route's own. */
    public static void ThirdRouteScreen(androidx.compose.ui.Modifier modifier, SessionViewModel viewModel, X.p_2 composer,
            int changed) {
        MembershipRouteKt.MembershipRoute(modifier, viewModel, composer.composer, changed, viewModel == null ? 2 : 0);
    }
}
