package m;

import androidx.savedstate.SavedStateRegistry;

/** Stand-in for SavedStateRegistry under its minified name: wraps the real registry. */
public final class r_2 {
    public final SavedStateRegistry registry;

    public r_2(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void f(String key, SavedStateRegistry.SavedStateProvider provider) {
        // The real AppCompatActivity has already registered its own provider under its key;
        // a second registration under a taken key would throw, so it is kept.
        if (registry.getSavedStateProvider(key) == null) {
            registry.registerSavedStateProvider(key, provider);
        }
    }
}
