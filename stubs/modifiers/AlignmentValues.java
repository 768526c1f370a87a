package modifiers;

import androidx.compose.ui.Alignment;

/** Stand-in for Alignment.Companion under an invented name. */
public final class AlignmentValues {
    /** Alignment.TopStart. */
    public static final Alignment defaultAlignment = Alignment.Companion.getTopStart();

    private AlignmentValues() {
    }
}
