package app.scroll;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose UI 1.11's package-private scrollcapture.RelativeScroller under an invented name,
 * as the app's copy of its continuation (DelegateContinuation) re-enters it: wraps the real scroller;
 * fling is its private suspend scrollBy, reached by reflection.
 */
public final class ScrollFling {
    public final Object scroller;

    public ScrollFling(Object scroller) {
        this.scroller = scroller;
    }

    public Object fling(float delta, Continuation continuation) {
        try {
            Method method = scroller.getClass().getDeclaredMethod("scrollBy", float.class, Continuation.class);
            method.setAccessible(true);
            return method.invoke(scroller, delta, continuation);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
