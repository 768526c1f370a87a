package z;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Row's measure policy under its minified name: holds the real policy. */
public final class i0_2 extends G0.J_2 {
    public i0_2(MeasurePolicy policy) {
        super(policy);
    }
}
