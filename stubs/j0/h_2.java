package j0;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for BiasAlignment.Vertical under its minified name: holds the real one and is an
 * Alignment.Vertical itself, handing align on to it.
 */
public final class h_2 implements Alignment.Vertical {
    public final Alignment.Vertical alignment;

    public h_2(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
