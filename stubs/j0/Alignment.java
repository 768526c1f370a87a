package j0;

/** Stand-in for Alignment.Companion under an invented name. */
public final class Alignment {
    /** Alignment.TopStart. */
    public static final androidx.compose.ui.Alignment DEFAULT = androidx.compose.ui.Alignment.Companion.getTopStart();

    private Alignment() {
    }
}
