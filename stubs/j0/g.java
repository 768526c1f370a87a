package j0;

import androidx.compose.ui.Alignment;

/** Stand-in for BiasAlignment.Horizontal under its minified name: holds the real Alignment.Horizontal. */
public final class g {
    public final Alignment.Horizontal alignment;

    public g(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
