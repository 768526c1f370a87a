package saveable;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** Stand-in for Compose's LocalSaveableStateRegistry under an invented holder. */
public final class RegistryLocal {
    public static final ProvidableCompositionLocal<SaveableStateRegistry> localRegistry =
            SaveableStateRegistryKt.getLocalSaveableStateRegistry();
}
