package modifiers;

import androidx.compose.ui.Modifier;

/** Stand-in for Modifier.Companion under an invented name: instance is the empty Modifier. */
public final class EmptyModifier extends j0.q_2 {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
