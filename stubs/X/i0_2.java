package X;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap under its minified name: wraps the real
 * map that currentCompositionLocalMap gives. It also answers to the app's invented names for it.
 */
public final class i0_2 implements CompositionLocalMap, CompositionContext, runtime.LocalMap,
        runtime.LocalValues {
    public final CompositionLocalMap map;

    public i0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}
