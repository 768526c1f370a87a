package J0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/** Stand-in for InspectionModeKt under its minified name: a is LocalInspectionMode. */
public final class A0_2 {
    public static final ProvidableCompositionLocal<Boolean> a = InspectionModeKt.getLocalInspectionMode();

    private A0_2() {
    }
}
