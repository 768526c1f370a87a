package z;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Column's measure policy under its minified name: holds the real policy. */
public final class y_2 extends G0.J_2 {
    public y_2(MeasurePolicy policy) {
        super(policy);
    }
}
