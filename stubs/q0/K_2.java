package q0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Stand-in for RectangleShapeKt and ColorKt, merged under a minified name. */
public final class K_2 {
    /** RectangleShape. */
    public static final J_2 a = new J_2(RectangleShapeKt.getRectangleShape());

    private static final MethodHandle TO_ARGB;

    static {
        try {
            TO_ARGB = MethodHandles.publicLookup().findStatic(ColorKt.class, "toArgb-8_81llA",
                    MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private K_2() {
    }

    /** Color.toArgb. */
    public static int E(long color) {
        // The real Color.toArgb is a direct call. Here it goes through a looked-up method handle,
        // so any failure comes back wrapped in IllegalStateException.
        try {
            return (int) TO_ARGB.invoke(color);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
