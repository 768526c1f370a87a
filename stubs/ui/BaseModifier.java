package ui;

import androidx.compose.ui.Modifier;

/** Stand-in for Modifier.Companion under an invented name: INSTANCE is the empty Modifier. */
public final class BaseModifier extends j0.q_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(Modifier.Companion);
    }
}
