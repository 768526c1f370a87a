package K7;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import dagger.hilt.EntryPoints;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged holder of static members under its minified name: Compose's
 * rememberSaveable, Hilt's EntryPoints.get and Kotlin's Map.getValue, each handed on to the real
 * one, and the cache field of a material icon.
 */
public final class a_2 {
    /** The built Icons.Filled.PlayDisabled, cached by its caller. */
    public static w0.e_2 t;

    private a_2() {
    }

    /** rememberSaveable(*inputs, saver, key = null, init); defaults marks the arguments left out. */
    public static Object F(Object[] inputs, Object saver, Object init, X.p_2 composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, composer.composer,
                changed, defaults);
    }

    public static Object o(Class entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    public static <K, V> V t(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }

    /** kotlin's emptyList(), the folder path the info sheet's preview is shown with. */
    public static java.util.List H() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
