package j0;

import androidx.compose.ui.Modifier;

/** Stand-in for ComposedModifierKt under an invented name. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** Composer.materialize(modifier). */
    public static Modifier materialize(X.p_2 composer, Modifier modifier) {
        return j0.a_2.d(composer, modifier);
    }
}
