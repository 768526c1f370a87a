package K7;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's rememberSaveable under an invented holder. */
public final class UiHelpers {
    /** rememberSaveable(*inputs, saver, key = null, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, X.p_2 composer, int changed,
            int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init,
                composer.composer, changed, defaults);
    }
}
