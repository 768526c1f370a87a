package o0;

import androidx.compose.ui.focus.FocusRequester;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Stand-in for FocusRequester under its minified name: holds a real FocusRequester. */
public class n_2 {
    private static final MethodHandle REQUEST_FOCUS;

    static {
        try {
            REQUEST_FOCUS = MethodHandles.publicLookup().findStatic(FocusRequester.class, "requestFocus-3ESFkO8$default",
                    MethodType.methodType(boolean.class, FocusRequester.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final FocusRequester requester = new FocusRequester();

    /** FocusRequester.requestFocus(). */
    public void b() {
        try {
            // Any exception from requestFocus reaches the caller wrapped in IllegalStateException,
            // unlike a direct FocusRequester.requestFocus() call.
            REQUEST_FOCUS.invoke(requester, 0, 1, (Object) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
