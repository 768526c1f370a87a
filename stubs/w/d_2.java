package w;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** Stand-in for BringIntoViewSpec under its minified name: holds the real spec. */
public final class d_2 {
    public final BringIntoViewSpec spec;

    public d_2(BringIntoViewSpec spec) {
        this.spec = spec;
    }
}
