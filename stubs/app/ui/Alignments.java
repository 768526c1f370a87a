package app.ui;

import androidx.compose.ui.Alignment;

/** Stand-in for Alignment.Companion under an invented name. */
public final class Alignments {
    /** Alignment.Center. */
    public static final Alignment CENTER = Alignment.Companion.getCenter();

    private Alignments() {
    }
}
