package j0;

import androidx.compose.ui.Alignment;

/** Stand-in for BiasAlignment under its minified name: holds the real Alignment (field alignment). */
public final class i_2 extends d_2 {
    public i_2(Alignment alignment) {
        super(alignment);
    }
}
