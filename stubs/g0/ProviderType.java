package g0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Stand-in for Compose's SaveableStateRegistry under an invented name: wraps the real one. */
public final class ProviderType {
    public final SaveableStateRegistry registry;

    public ProviderType(SaveableStateRegistry registry) {
        this.registry = registry;
    }
}
