package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stand-in for CompositionLocalsKt under an invented name: focusManager is LocalFocusManager. */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal<FocusManager> focusManager = CompositionLocalsKt.getLocalFocusManager();

    private PlatformLocals() {
    }
}
