package ui;

import androidx.compose.ui.Alignment;

/** Stand-in for Alignment.Companion under an invented name: the alignments the app reads, wrapped as j0's. */
public final class Alignments {
    /** Alignment.Center. */
    public static final BoxAlignment CENTER = new BoxAlignment(Alignment.Companion.getCenter());
    /** Alignment.Center. */
    public static final BoxAlignment Center = CENTER;
    /** Alignment.CenterHorizontally. */
    public static final j0.g CENTER_HORIZONTALLY = new j0.g(Alignment.Companion.getCenterHorizontally());
    /** Alignment.Start. */
    public static final j0.g Start = new j0.g(Alignment.Companion.getStart());
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment centerVertically = Alignment.Companion.getCenterVertically()::align;

    private Alignments() {
    }
}
