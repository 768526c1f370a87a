package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: background and b are Dispatchers.IO. */
public final class Dispatchers {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher b = background;

    private Dispatchers() {
    }
}
