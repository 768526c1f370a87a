package navgraph;

/** Stand-in for androidx.navigation.NavOptionsBuilder under an invented name: singleTop is launchSingleTop. */
public final class NavigateOptions {
    public boolean singleTop;
}
