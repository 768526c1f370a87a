package ui;

import androidx.compose.ui.Alignment;

/** Stand-in for Alignment.Companion under an invented name. */
public final class Alignments {
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment centerVertically = Alignment.Companion.getCenterVertically()::align;

    private Alignments() {
    }
}
