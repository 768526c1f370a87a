package coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in for CoroutineExceptionHandler.Key under an invented name. The real key is final, so this
 * holds it: a handler element built from INSTANCE passes key to its AbstractCoroutineContextElement.
 */
public final class SessionSource {
    public static final SessionSource INSTANCE = new SessionSource();

    public final CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;

    private SessionSource() {
    }
}
