package j0;

import androidx.compose.ui.Alignment;

/** Stand-in for BiasAlignment under its minified name: holds the real Alignment. */
public final class i_2 {
    public final Alignment alignment;

    public i_2(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
