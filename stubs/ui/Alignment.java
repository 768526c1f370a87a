package ui;

/** Stand-in for Alignment.Companion under an invented name. */
public final class Alignment {
    /** Alignment.Top. */
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
    /** Alignment.CenterVertically. */
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    private Alignment() {
    }
}
