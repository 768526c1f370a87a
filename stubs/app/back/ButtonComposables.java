package app.back;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import mangled.Scoped;

/** Stand-in for material3's TextButton under an invented name: the app's five-parameter form, the rest left to their defaults. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content); defaults bits 2, 4, 8 are enabled, shape, colors. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content,
            X.p_2 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, j0.q_2.unwrap(modifier), (defaults & 4) != 0 || enabled, q0.O.unwrap((q0.O) shape),
                (androidx.compose.material3.ButtonColors) colors, null, null, null, null, Scoped.of(content, z.j0_2::new),
                composer.composer, 0, (defaults & 28) | 480);
    }
}
