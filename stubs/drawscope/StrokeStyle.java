package drawscope;

import androidx.compose.ui.graphics.drawscope.Stroke;
import mangled.Mangled;

/** Stand-in for DrawScope's Stroke under an invented name: Stroke(width, miter, cap, join, pathEffect) with the `$default` mask. */
public final class StrokeStyle {
    public final Stroke stroke;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.stroke = (Stroke) Mangled.construct(Stroke.class, width, miter, cap, join, null, mask, null);
    }
}
