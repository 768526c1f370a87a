package navigation;

/** Stand-in for androidx.navigation.NavOptionsBuilder under an invented name: the options the app sets. */
public final class NavOptionsScope {
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean singleTop;
    public boolean restoreState;
}
