package w;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

/** Stand-in for BringIntoViewSpec_androidKt under its minified name: LocalBringIntoViewSpec, its values seen as d_2. */
public final class g {
    /** LocalBringIntoViewSpec. */
    public static final X.S0_2 a = new X.S0_2(BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec(),
            v -> new d_2((BringIntoViewSpec) v), w -> ((d_2) w).spec);

    private g() {
    }
}
