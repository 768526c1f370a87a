package navigation;

/** Stand-in for NavOptionsBuilder's default pop-up-to id under an invented name: -1, none. */
public final class NavConstants {
    public static final int DEFAULT_ID = -1;
}
