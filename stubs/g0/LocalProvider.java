package g0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/**
 * Stand-in for Compose's LocalSaveableStateRegistry under an invented holder; its values come as
 * ProviderType.
 */
public final class LocalProvider {
    public static final X.S0_2 LOCAL = new X.S0_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry(),
            registry -> registry == null ? null : new ProviderType((SaveableStateRegistry) registry),
            provider -> provider == null ? null : ((ProviderType) provider).registry);
}
