package d3;

import androidx.navigation.NavType;

/** Stand-in for androidx.navigation.NavType's built-in types under a minified name: the real ones. */
public final class P {
    public static final NavType a = NavType.IntType;
    public static final NavType c = NavType.LongType;
    public static final NavType i = NavType.StringType;
}
