package K7;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's rememberSaveable and TextStyle's resolveDefaults under an invented holder. */
public final class UiHelpers {
    /** rememberSaveable(*inputs, saver, key = null, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, X.p_2 composer, int changed,
            int defaults) {
        // Always passes a null key, so Compose derives the key from the call's place in the
        // composition.
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init,
                composer.composer, changed, defaults);
    }

    /** resolveDefaults(style, direction). */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        return TextStyleKt.resolveDefaults(style, direction);
    }
}
