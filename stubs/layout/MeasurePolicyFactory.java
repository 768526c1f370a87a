package layout;

/** The app's other name for ColumnKt (z.w_2). */
public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static z.y_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
