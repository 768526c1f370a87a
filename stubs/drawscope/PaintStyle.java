package drawscope;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

/** Stand-in for DrawStyle under an invented name: holds the real one. */
public final class PaintStyle {
    public final DrawStyle style;

    public PaintStyle(DrawStyle style) {
        this.style = style;
    }
}
