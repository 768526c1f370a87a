package q0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for Color under its minified name: the boxed colour (a is its value) and the
 * companion's colours as the packed longs Compose uses.
 */
public class u_2 {
    /** Color.Black. */
    public static final long b = ColorKt.Color(0xFF000000);
    /** Color.Gray. */
    public static final long c = ColorKt.Color(0xFF888888);
    /** Color.White. */
    public static final long d = ColorKt.Color(0xFFFFFFFF);
    /** Color.Red. */
    public static final long e = ColorKt.Color(0xFFFF0000);
    /** Color.Transparent. */
    public static final long g = ColorKt.Color(0x00000000);
    /** Color.Unspecified. */
    public static final long h = ColorKt.UnspecifiedColor;
    /** Color.$stable. */
    public static final int i = 0;

    private static final MethodHandle COPY;

    static {
        try {
            COPY = MethodHandles.publicLookup().findStatic(Color.class, "copy-wmQWz5c$default", MethodType.methodType(long.class,
                    long.class, float.class, float.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long a;

    public u_2(long a) {
        this.a = a;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        try {
            return (long) COPY.invoke(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Color.equals on two packed colours. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
