package Z1;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

/** Stand-in for media3's Assertions and Log under a minified name: each hands on to the real one. */
public final class m_2 {

    public static void h(boolean expression) {
        Assertions.checkState(expression);
    }

    public static void m(String tag, String message) {
        Log.w(tag, message);
    }
}
