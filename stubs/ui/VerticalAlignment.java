package ui;

/** Stand-in for Alignment.Vertical under an invented name: the real interface. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
