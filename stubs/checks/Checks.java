package checks;

import androidx.compose.foundation.DarkThemeKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for an R8-merged holder of Intrinsics.checkNotNull and Compose foundation's
 * isSystemInDarkTheme under an invented name: each method hands on to the real one.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean isSystemDark(X.p_2 composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer.composer, 0);
    }
}
