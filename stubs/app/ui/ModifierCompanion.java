package app.ui;

import androidx.compose.ui.Modifier;

/** Stand-in for Modifier.Companion under an invented name: INSTANCE is the empty Modifier. */
public final class ModifierCompanion extends j0.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Modifier.Companion);
    }
}
