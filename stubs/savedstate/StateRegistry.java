package savedstate;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/** Stand-in for androidx.savedstate.SavedStateRegistry under an invented name: wraps the real registry. */
public final class StateRegistry {
    public final SavedStateRegistry registry;

    public StateRegistry(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public Bundle consumeRestored(String key) {
        return registry.consumeRestoredStateForKey(key);
    }
}
