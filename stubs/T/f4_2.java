package T;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import mangled.Mangled;

/** Stand-in for material3 TopAppBarDefaults under its minified name. */
public final class f4_2 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight. */
    public static final float a = (Float) Mangled.callOn(TopAppBarDefaults.class, TopAppBarDefaults.INSTANCE,
            "getTopAppBarExpandedHeight-D9Ej5fM");

    private f4_2() {
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor) with the `$default` mask. */
    public static e4_2 a(long containerColor, long scrolledContainerColor, X.p_2 composer, int defaults) {
        return new e4_2((TopAppBarColors) Mangled.callOn(TopAppBarDefaults.class, TopAppBarDefaults.INSTANCE,
                "topAppBarColors-zjMxDiM", containerColor, scrolledContainerColor, 0L, 0L, 0L, composer.composer, 0, defaults));
    }

    /** TopAppBarDefaults.enterAlwaysScrollBehavior(). */
    public static W5.h_2 b(X.p_2 composer) {
        return new W5.h_2((TopAppBarScrollBehavior) Mangled.callOn(TopAppBarDefaults.class, TopAppBarDefaults.INSTANCE,
                "enterAlwaysScrollBehavior", null, null, null, null, composer.composer, 0, 0b1111));
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor). */
    public static e4_2 c(long containerColor, X.p_2 composer) {
        // Mask 0b11110 marks parameters one to four as defaulted, so only containerColor is used
        // and the 0L colours passed through a are ignored.
        return a(containerColor, 0L, composer, 0b11110);
    }
}
