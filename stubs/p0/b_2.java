/*
 * Unlike calling Offset's functions directly, each function here except d reaches them through a
 * method handle and rethrows anything they throw, errors included, wrapped in an
 * IllegalStateException.
 */
package p0;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Stand-in for Offset under its minified name: the box (a_3 is the packed value) and its functions on packed longs. */
public final class b_2 {
    private static final MethodHandle X;
    private static final MethodHandle Y;
    private static final MethodHandle PLUS;
    private static final MethodHandle MINUS;
    private static final MethodHandle DIV;
    private static final MethodHandle DISTANCE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            Class<?> j = long.class;
            X = lookup.findStatic(Offset.class, "getX-impl", MethodType.methodType(float.class, j));
            Y = lookup.findStatic(Offset.class, "getY-impl", MethodType.methodType(float.class, j));
            PLUS = lookup.findStatic(Offset.class, "plus-MK-Hz9U", MethodType.methodType(j, j, j));
            MINUS = lookup.findStatic(Offset.class, "minus-MK-Hz9U", MethodType.methodType(j, j, j));
            DIV = lookup.findStatic(Offset.class, "div-tuRUvjQ", MethodType.methodType(j, j, float.class));
            DISTANCE = lookup.findStatic(Offset.class, "getDistance-impl", MethodType.methodType(float.class, j));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long a_3;

    public b_2(long a_3) {
        this.a_3 = a_3;
    }

    /** Offset / operand. */
    public static long c(long offset, float operand) {
        try {
            return (long) DIV.invoke(offset, operand);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Offset equality. */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** Offset.getDistance. */
    public static float e(long offset) {
        return call(DISTANCE, offset);
    }

    /** Offset.x. */
    public static float f(long offset) {
        return call(X, offset);
    }

    /** Offset.y. */
    public static float g(long offset) {
        return call(Y, offset);
    }

    /** a - b. */
    public static long i(long a, long b) {
        return call(MINUS, a, b);
    }

    /** a + b. */
    public static long j(long a, long b) {
        return call(PLUS, a, b);
    }

    private static float call(MethodHandle handle, long offset) {
        try {
            return (float) handle.invoke(offset);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static long call(MethodHandle handle, long a, long b) {
        try {
            return (long) handle.invoke(a, b);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
