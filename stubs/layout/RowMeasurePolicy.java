package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** The app's other name for Row's measure policy (z.i0_2). */
public final class RowMeasurePolicy extends G0.J_2 {
    public RowMeasurePolicy(MeasurePolicy policy) {
        super(policy);
    }
}
