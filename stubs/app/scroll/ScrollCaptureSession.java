package app.scroll;

import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;
import androidx.compose.ui.unit.IntRect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;

import units.ViewportBounds;

/**
 * Stand-in for Compose UI 1.11's ComposeScrollCaptureCallback under an invented name, as the app's copy
 * of its continuation (ScrollCaptureContinuation) re-enters it: wraps the real callback; capture is its
 * private suspend onScrollCaptureImageRequest, reached by reflection.
 */
public final class ScrollCaptureSession {
    public final ComposeScrollCaptureCallback callback;

    public ScrollCaptureSession(ComposeScrollCaptureCallback callback) {
        this.callback = callback;
    }

    public static Object capture(ScrollCaptureSession owner, android.view.ScrollCaptureSession session,
            ViewportBounds captureArea, Continuation continuation) {
        try {
            Method method = ComposeScrollCaptureCallback.class.getDeclaredMethod("onScrollCaptureImageRequest",
                    android.view.ScrollCaptureSession.class, IntRect.class, Continuation.class);
            method.setAccessible(true);
            return method.invoke(owner.callback, session, captureArea == null ? null : captureArea.rect, continuation);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
