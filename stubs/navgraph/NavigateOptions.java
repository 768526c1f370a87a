package navgraph;

/** Stand-in for androidx.navigation.NavOptionsBuilder under an invented name (also d3.H_2): singleTop is launchSingleTop. */
public final class NavigateOptions extends d3.H_2 {
    public boolean singleTop;
}
