package ui;

import androidx.compose.ui.Modifier;

/** Stand-in for Modifier.Companion under an invented name: INSTANCE is the empty Modifier. */
public final class EmptyModifier extends j0.q_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
