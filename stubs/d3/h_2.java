package d3;

import androidx.navigation.NavType;

/**
 * Stand-in for androidx.navigation.NavArgumentBuilder under its minified name: a is its
 * NavArgument.Builder, whose type (c), default value (d) and has-default flag (b) the app sets.
 */
public final class h_2 {
    public final Builder a = new Builder();

    /** NavArgument.Builder's fields as the app writes them. */
    public static final class Builder {
        public boolean b;
        public NavType c;
        public Object d;
    }
}
