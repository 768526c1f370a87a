package navgraph;

import androidx.navigation.NavType;

/** Stand-in for the NavTypes the app's route arguments use, under an invented name: ids are longs, indexes ints. */
public final class ArgumentTypes {
    public static final NavType standardType = NavType.LongType;
    public static final NavType alternateType = NavType.IntType;
}
