package C0;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for PointerInputChange under its minified name: the real change, its position c,
 * pressed d, previous position g and previous pressed h.
 */
public final class s_2 {
    private static final MethodHandle POSITION;
    private static final MethodHandle PREVIOUS_POSITION;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType type = MethodType.methodType(long.class);
            POSITION = lookup.findVirtual(PointerInputChange.class, "getPosition-F1C5BW0", type);
            PREVIOUS_POSITION = lookup.findVirtual(PointerInputChange.class, "getPreviousPosition-F1C5BW0", type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final PointerInputChange change;
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;

    public s_2(PointerInputChange change) {
        this.change = change;
        try {
            this.c = (long) POSITION.invoke(change);
            this.g = (long) PREVIOUS_POSITION.invoke(change);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        this.d = change.getPressed();
        this.h = change.getPreviousPressed();
    }
}
