package d1;

/** Stand-in for Dp under its minified name. */
public final class e_2 {
    private e_2() {
    }

    /** Dp equality (Dp.equals-impl0 compares the floats, NaN equal to NaN). */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
