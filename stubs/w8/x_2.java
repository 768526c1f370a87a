package w8;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/**
 * Lean stand-in for telephoto's ZoomableState under its minified name (the library is not served): the states the app
 * writes (g_2 zoom spec, i settings, j_2 layout direction) and reads (e alignment, d content scale), m() whether the
 * content is known, g() its size, and r its saver.
 */
public final class x_2 {
    public static final Saver r = SaverKt.Saver((scope, state) -> Boolean.valueOf(((x_2) state).autoApply),
            saved -> new x_2((Boolean) saved));
    public final X.f0_2 g_2 = X.d_2.O(null, X.S_2.w);
    public final X.f0_2 i = X.d_2.O(null, X.S_2.w);
    public final X.f0_2 j_2 = X.d_2.O(null, X.S_2.w);
    public final X.f0_2 e = X.d_2.O(null, X.S_2.w);
    public final X.f0_2 d = X.d_2.O(null, X.S_2.w);
    public final boolean autoApply;

    public x_2(boolean autoApply) {
        this.autoApply = autoApply;
    }

    public boolean m() {
        return false;
    }

    public long g() {
        return 0L;
    }
}
