package R7;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;

/**
 * Stand-in for kotlin.time.Duration under its minified name: a Duration travels as its raw long, and
 * each method hands on to the real one, whose JVM name is mangled, through a method handle.
 */
public final class a_2 {
    /** R8's class-initialisation trigger field; reading it has no other effect. */
    public static final int u = 0;

    private static final MethodHandle IN_WHOLE_MILLISECONDS;
    private static final MethodHandle PLUS;
    private static final MethodHandle UNBOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            IN_WHOLE_MILLISECONDS = lookup.findStatic(Duration.class, "getInWholeMilliseconds-impl",
                    MethodType.methodType(long.class, long.class));
            UNBOX = lookup.findVirtual(Duration.class, "unbox-impl", MethodType.methodType(long.class));
            PLUS = lookup.findStatic(Duration.class, "plus-LRDsOJo",
                    MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    public static long d(long duration) {
        try {
            return (long) IN_WHOLE_MILLISECONDS.invokeExact(duration);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long g(long duration, long other) {
        try {
            return (long) PLUS.invokeExact(duration, other);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** plus, where a Kotlin caller hands the second duration as a Duration value (boxed on this side). */
    public static long g(long duration, Duration other) {
        try {
            return g(duration, (long) UNBOX.invokeExact(other));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
