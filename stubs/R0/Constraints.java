/*
 * Calls TextRange's static -impl functions through method handles, so a missing function fails
 * class loading and a failing call becomes IllegalStateException.
 */
package R0;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Stand-in for TextRange's functions on the packed range under an invented name. */
public final class Constraints {
    private static final MethodHandle START;
    private static final MethodHandle END;
    private static final MethodHandle LENGTH;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType type = MethodType.methodType(int.class, long.class);
            START = lookup.findStatic(TextRange.class, "getStart-impl", type);
            END = lookup.findStatic(TextRange.class, "getEnd-impl", type);
            LENGTH = lookup.findStatic(TextRange.class, "getLength-impl", type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Constraints() {
    }

    /** TextRange.start. */
    public static int getStart(long range) {
        return call(START, range);
    }

    /** TextRange.end. */
    public static int getEnd(long range) {
        return call(END, range);
    }

    /** TextRange.length. */
    public static int getLength(long range) {
        return call(LENGTH, range);
    }

    private static int call(MethodHandle handle, long range) {
        try {
            return (int) handle.invoke(range);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
