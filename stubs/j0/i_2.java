package j0;

import androidx.compose.ui.Alignment;

/** Stand-in for BiasAlignment under its minified name: holds the real Alignment. */
public final class i_2 {
    public final Alignment alignment;

    public i_2(Alignment alignment) {
        this.alignment = alignment;
    }
}
