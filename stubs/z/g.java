package z;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Arrangement.HorizontalOrVertical under its minified name: holds the real arrangement. */
public class g implements h_2, k_2 {
    public final Arrangement.HorizontalOrVertical arrangement;

    public g(Arrangement.HorizontalOrVertical arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Arrangement.Horizontal horizontal() {
        return arrangement;
    }

    @Override
    public Arrangement.Vertical vertical() {
        return arrangement;
    }
}
