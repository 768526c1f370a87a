package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime top-level functions under an invented name: each hands on to X.d_2
 * or the real one.
 */
public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return X.d_2.Z(flags);
    }

    /** Updater.set(value, setter), as X.d_2.V. */
    public static void set(Object setter, X.p_2 composer, Object value) {
        X.d_2.V(setter, composer, value);
    }

    /** Updater.set(value, setter) under another name: the call pattern is Layout's set. */
    public static void update(Object setter, X.p_2 composer, Object value) {
        X.d_2.V(setter, composer, value);
    }

    /** Updater.set(value, setter) under another name. */
    public static void setNodeValue(Object setter, X.p_2 composer, Object value) {
        X.d_2.V(setter, composer, value);
    }

    /** Updater.set(value, setter) under another name. */
    public static void applyProperty(Object setter, X.p_2 composer, Object value) {
        X.d_2.V(setter, composer, value);
    }

    public static X.c0_2 mutableIntStateOf(int value) {
        return new X.c0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static void sideEffect(Function0<kotlin.Unit> effect, X.p_2 composer) {
        EffectsKt.SideEffect(effect, composer.composer, 0);
    }
}
