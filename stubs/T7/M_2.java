package T7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a is Default, b is IO. */
public final class M_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final a8.d_2 b = new a8.d_2();

    private M_2() {
    }
}
