package metrics;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Stand-in for Constraints' functions on the packed value under an invented name. */
public final class ConstraintsFunctions {
    private static final MethodHandle HAS_BOUNDED_WIDTH;
    private static final MethodHandle MIN_WIDTH;
    private static final MethodHandle MAX_WIDTH;
    private static final MethodHandle MAX_HEIGHT;

    static {
        // If Constraints has no public static method under one of these names, loading this class
        // fails with ExceptionInInitializerError, and each getter below rethrows any failure
        // wrapped in IllegalStateException; reading Constraints directly involves neither step.
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType intType = MethodType.methodType(int.class, long.class);
            HAS_BOUNDED_WIDTH = lookup.findStatic(Constraints.class, "getHasBoundedWidth-impl", MethodType.methodType(boolean.class, long.class));
            MIN_WIDTH = lookup.findStatic(Constraints.class, "getMinWidth-impl", intType);
            MAX_WIDTH = lookup.findStatic(Constraints.class, "getMaxWidth-impl", intType);
            MAX_HEIGHT = lookup.findStatic(Constraints.class, "getMaxHeight-impl", intType);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ConstraintsFunctions() {
    }

    /** Constraints.hasBoundedWidth. */
    public static boolean hasBoundedWidth(long constraints) {
        try {
            return (boolean) HAS_BOUNDED_WIDTH.invoke(constraints);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Constraints.minWidth. */
    public static int minWidth(long constraints) {
        return call(MIN_WIDTH, constraints);
    }

    /** Constraints.maxWidth. */
    public static int maxWidth(long constraints) {
        return call(MAX_WIDTH, constraints);
    }

    /** Constraints.maxHeight. */
    public static int maxHeight(long constraints) {
        return call(MAX_HEIGHT, constraints);
    }

    private static int call(MethodHandle handle, long constraints) {
        try {
            return (int) handle.invoke(constraints);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
