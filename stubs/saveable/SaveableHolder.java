package saveable;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's SaveableHolder (package-private in the library) under an invented name:
 * rememberSaveable's remembered holder. While remembered it registers a provider of the saved form
 * of value (through saver, a real Saver) under key in the registry.
 */
public final class SaveableHolder implements SaverScope, RememberObserver {
    private Object saver;
    private SaveableStateRegistry registry;
    private String key;
    public Object value;
    public Object[] inputs;
    private SaveableStateRegistry.Entry entry;
    private final Function0<Object> valueProvider =
            () -> ((Saver<Object, Object>) saver).save(this, Objects.requireNonNull(value, "Value should be initialized"));

    public SaveableHolder(Object saver, SaveableStateRegistry registry, String key, Object value,
            Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Takes the latest arguments; a new registry or key registers the provider again. */
    public void update(Object saver, SaveableStateRegistry registry, String key, Object value,
            Object[] inputs) {
        boolean outdated = this.registry != registry || !Objects.equals(this.key, key);
        this.registry = registry;
        this.key = key;
        this.saver = saver;
        this.value = value;
        this.inputs = inputs;
        if (entry != null && outdated) {
            entry.unregister();
            entry = null;
            register();
        }
    }

    private void register() {
        if (registry != null) {
            Object saved = valueProvider.invoke();
            if (saved != null && !registry.canBeSaved(saved)) {
                throw new IllegalArgumentException(saved + " cannot be saved by the current SaveableStateRegistry.");
            }
            entry = registry.registerProvider(key, valueProvider);
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.unregister();
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
