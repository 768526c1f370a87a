package j0;

import androidx.compose.ui.Alignment;

/** Stand-in for BiasAlignment.Vertical under its minified name: holds the real Alignment.Vertical. */
public final class h_2 {
    public final Alignment.Vertical alignment;

    public h_2(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }
}
