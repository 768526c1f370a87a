package j0;

import androidx.compose.ui.Alignment;

/** Stand-in for BiasAlignment.Horizontal under its minified name: holds the real Alignment.Horizontal. */
public final class g {
    public final Alignment.Horizontal alignment;

    public g(Alignment.Horizontal alignment) {
        this.alignment = alignment;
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
