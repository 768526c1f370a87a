package v0;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for Painter under its minified name: holds the real painter (other slices make one with new v0.c_2(painter)). */
public final class c_2 {
    public final Painter painter;

    public c_2(Painter painter) {
        this.painter = painter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && java.util.Objects.equals(((c_2) other).painter, painter);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(painter);
    }
}
