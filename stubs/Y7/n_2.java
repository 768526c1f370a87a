package Y7;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines' MainDispatcherLoader under its minified name: a is the loaded
 * main dispatcher, whose field w is its immediate form (Dispatchers.Main.immediate).
 */
public final class n_2 {
    public static final n_2 a = new n_2();

    public final MainCoroutineDispatcher w = Dispatchers.getMain().getImmediate();

    private n_2() {
    }
}
