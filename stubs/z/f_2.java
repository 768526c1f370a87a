package z;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Arrangement.Top's class under its minified name: holds the real arrangement. */
public final class f_2 implements k_2 {
    public final Arrangement.Vertical arrangement;

    public f_2(Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Arrangement.Vertical vertical() {
        return arrangement;
    }
}
