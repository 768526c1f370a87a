package z;

import androidx.compose.foundation.layout.RowKt;

/** Stand-in for RowKt under its minified name. */
public final class h0_2 {
    private h0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static i0_2 b(h_2 horizontalArrangement, j0.h_2 verticalAlignment, X.p_2 composer, int changed) {
        return new i0_2(RowKt.rowMeasurePolicy(horizontalArrangement.horizontal(), verticalAlignment.alignment,
                composer.composer, changed));
    }
}
