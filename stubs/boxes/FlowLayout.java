package boxes;

import mangled.Real;

/** The app's other name for FlowLayoutKt (z.J_2). */
public final class FlowLayout {
    private FlowLayout() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        z.J_2.a(Real.modifier(modifier), (z.h_2) horizontalArrangement, (z.k_2) verticalArrangement, maxItemsInEachRow, maxLines,
                overflow, content, Real.wrapped(composer), changed, defaults);
    }
}
