package j0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for BiasAlignment.Horizontal under its minified name: holds the real one and is an
 * Alignment.Horizontal itself, handing align on to it.
 */
public final class g implements Alignment.Horizontal {
    public final Alignment.Horizontal alignment;

    public g(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
