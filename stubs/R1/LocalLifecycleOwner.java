package R1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under an invented name: the real composition local. */
public final class LocalLifecycleOwner {
    public static final ProvidableCompositionLocal LOCAL = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
