package graphics;

import androidx.compose.ui.graphics.Brush;

/** Stand-in for Brush under an invented name: holds the real one. */
public final class BrushStyle {
    public final Brush brush;

    public BrushStyle(Brush brush) {
        this.brush = brush;
    }
}
