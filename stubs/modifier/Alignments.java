package modifier;

import androidx.compose.ui.Alignment;

/** Stand-in for Alignment.Companion under an invented name. */
public final class Alignments {
    /** Alignment.Start. */
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();

    private Alignments() {
    }
}
