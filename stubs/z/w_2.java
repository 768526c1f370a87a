package z;

import androidx.compose.foundation.layout.ColumnKt;

/** Stand-in for ColumnKt under its minified name. */
public final class w_2 {
    private w_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static y_2 a(k_2 verticalArrangement, j0.g horizontalAlignment, X.p_2 composer, int changed) {
        return new y_2(ColumnKt.columnMeasurePolicy(verticalArrangement.vertical(), horizontalAlignment.alignment,
                composer.composer, changed));
    }
}
