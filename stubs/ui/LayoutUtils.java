package ui;

import androidx.compose.ui.Modifier;

/** Stand-in for Composer.materializeModifier under an invented name: hands on to the real one (j0.a_2.d). */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Modifier materialize(X.p_2 composer, Modifier modifier) {
        return j0.a_2.d(composer, modifier);
    }
}
