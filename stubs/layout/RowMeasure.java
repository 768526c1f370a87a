package layout;

/** The app's other name for RowKt (z.h0_2). */
public final class RowMeasure {
    private RowMeasure() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return Rows.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
