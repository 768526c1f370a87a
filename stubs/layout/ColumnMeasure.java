package layout;

import androidx.compose.foundation.layout.ColumnKt;
import mangled.Real;

/** The app's other name for ColumnKt (z.w_2). */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static z.y_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new z.y_2(ColumnKt.columnMeasurePolicy(z.k_2.unwrap(verticalArrangement), Real.horizontal(horizontalAlignment),
                Real.composer(composer), changed));
    }
}
