package J0;

import X.S0_2;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for CompositionLocalsKt under its minified name: each field is the real local, its
 * values given to the app as the app's stand-in type and taken back unwrapped.
 */
public final class o0_2 {
    /** LocalGraphicsContext. */
    public static final S0_2 e = new S0_2(CompositionLocalsKt.getLocalGraphicsContext(),
            v -> new app.graphics.A_2((GraphicsContext) v), v -> ((app.graphics.A_2) v).context);
    /** LocalFocusManager. */
    public static final S0_2 g = new S0_2(CompositionLocalsKt.getLocalFocusManager(),
            v -> new o0.g((FocusManager) v), v -> ((o0.g) v).manager);
    /** LocalLayoutDirection. */
    public static final S0_2 l = new S0_2(CompositionLocalsKt.getLocalLayoutDirection(),
            v -> new d1.k_2((LayoutDirection) v), v -> ((d1.k_2) v).direction);
    /** LocalSoftwareKeyboardController. */
    public static final S0_2 n = new S0_2(CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            v -> v == null ? null : new R0_2((SoftwareKeyboardController) v), v -> v == null ? null : ((R0_2) v).controller);

    private o0_2() {
    }
}
