package j0;

import androidx.compose.ui.Alignment;

/** Stand-in for Alignment under its minified name: holds the real alignment. */
public class d_2 {
    public final Alignment alignment;

    public d_2(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
