package navgraph;

import androidx.navigation.NavType;

/** Stand-in for androidx.navigation.NavArgumentBuilder under an invented name: argument holds the type the app sets. */
public final class ArgumentBuilder {
    public final Argument argument = new Argument();

    /** NavArgument.Builder's type as the app writes it. */
    public static final class Argument {
        public NavType type;
    }
}
