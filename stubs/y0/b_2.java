package y0;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Stand-in for PlatformHapticFeedback under its minified name: hands on to the real HapticFeedback. */
public final class b_2 extends a_2 {
    private static final MethodHandle PERFORM;

    static {
        try {
            PERFORM = MethodHandles.publicLookup().findVirtual(HapticFeedback.class, "performHapticFeedback-CdsT49E",
                    MethodType.methodType(void.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public b_2(HapticFeedback feedback) {
        super(feedback);
    }

    /** performHapticFeedback(HapticFeedbackType(type)). */
    public void a(int type) {
        try {
            // Any failure of the real call reaches the caller wrapped in IllegalStateException,
            // not as thrown.
            PERFORM.invoke(feedback, type);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
