/*
 * Wraps Compose's SaveableStateHolderImpl, which is not public, so it is built and saved through
 * reflection. Before each SaveableStateProvider call, e copies the registry field onto the real
 * holder's parent registry, or null when that field is unset.
 */
package g0;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stand-in for Compose's SaveableStateHolderImpl under an invented name: wraps the real one. The
 * real class is package-private, so its constructor and Saver are reached by reflection.
 */
public final class StateHolder extends g {
    private static final Saver<Object, Object> IMPL_SAVER;

    static {
        try {
            Class<?> impl = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl");
            java.lang.reflect.Field companion = impl.getDeclaredField("Companion");
            companion.setAccessible(true);
            Object value = companion.get(null);
            IMPL_SAVER = (Saver<Object, Object>) value.getClass().getMethod("getSaver").invoke(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real Saver, saving and restoring the wrapped holder. */
    public static final Saver<StateHolder, Object> SAVER = SaverKt.Saver(
            (SaverScope scope, StateHolder holder) -> IMPL_SAVER.save(scope, holder.holder),
            saved -> new StateHolder((SaveableStateHolder) IMPL_SAVER.restore(saved)));

    /** The parent registry (parentSaveableStateRegistry), handed to the real holder before use. */
    public ProviderType registry;

    StateHolder(SaveableStateHolder holder) {
        super(holder);
    }

    static StateHolder create() {
        try {
            java.lang.reflect.Constructor<?> constructor =
                    Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl").getDeclaredConstructor();
            constructor.setAccessible(true);
            return new StateHolder((SaveableStateHolder) constructor.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void e(Object key, f0.a_2 content, X.p_2 composer, int changed) {
        try {
            holder.getClass().getMethod("setParentSaveableStateRegistry", SaveableStateRegistry.class)
                    .invoke(holder, registry == null ? null : registry.registry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.e(key, content, composer, changed);
    }
}
