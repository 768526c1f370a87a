package layout;

import androidx.compose.foundation.layout.RowKt;
import mangled.Real;

/** The app's other name for RowKt (z.h0_2). */
public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(z.h_2.unwrap(horizontalArrangement), Real.vertical(verticalAlignment),
                Real.composer(composer), changed));
    }
}
