package J0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for CompositionLocalsKt under its minified name: each local reads the real one and
 * gives its value as the app's stand-in type (a local with a computed default, never provided).
 */
public final class o0_2 {
    /** LocalGraphicsContext. */
    public static final ProvidableCompositionLocal<app.graphics.A_2> e = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new app.graphics.A_2((GraphicsContext) scope.getCurrentValue(CompositionLocalsKt.getLocalGraphicsContext())));
    /** LocalFocusManager. */
    public static final ProvidableCompositionLocal<o0.g> g = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new o0.g((FocusManager) scope.getCurrentValue(CompositionLocalsKt.getLocalFocusManager())));
    /** LocalLayoutDirection. */
    public static final ProvidableCompositionLocal<d1.k_2> l = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new d1.k_2((LayoutDirection) scope.getCurrentValue(CompositionLocalsKt.getLocalLayoutDirection())));
    /** LocalSoftwareKeyboardController. */
    public static final ProvidableCompositionLocal<R0_2> n = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> {
                SoftwareKeyboardController controller =
                        (SoftwareKeyboardController) scope.getCurrentValue(CompositionLocalsKt.getLocalSoftwareKeyboardController());
                return controller == null ? null : new R0_2(controller);
            });

    private o0_2() {
    }
}
