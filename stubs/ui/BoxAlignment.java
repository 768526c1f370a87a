package ui;

/** Stand-in for Alignment under an invented name: the real alignment, as j0.d_2. */
public final class BoxAlignment extends j0.d_2 {
    public BoxAlignment(androidx.compose.ui.Alignment alignment) {
        super(alignment);
    }
}
