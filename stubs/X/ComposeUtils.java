package X;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime top-level functions under an invented name: each hands on to d_2 or
 * the real one.
 */
public final class ComposeUtils {
    /** Updater.set(value, setter), as d_2.V. */
    public static void set(Object setter, p_2 composer, Object value) {
        d_2.V(setter, composer, value);
    }

    public static f0_2 mutableStateOf(Object value, S_2 policy) {
        return d_2.O(value, policy);
    }

    /** LaunchedEffect(*keys, effect). */
    public static void launchedEffect(Object[] keys, Object effect, p_2 composer) {
        d_2.i(keys, effect, composer);
    }
}
