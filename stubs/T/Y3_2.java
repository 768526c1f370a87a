package T;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;
import mangled.Mangled;

/** Stand-in for material3 TextKt under its minified name. */
public final class Y3_2 {
    private Y3_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style) with the composer, `$changed` ints and `$default` mask as given. */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, W0.j fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, c1.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, R0.K_2 style, X.p_2 composer, int changed,
            int changed1, int defaults) {
        // fontStyle, fontFamily and textDecoration arrive as Object and are cast, so a value of
        // another type throws ClassCastException here.
        Mangled.call(TextKt.class, "Text--4IGK_g", text, j0.q_2.unwrap(modifier), color, fontSize, (FontStyle) fontStyle,
                W0.j.unwrap(fontWeight), (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration,
                c1.i_2.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, R0.K_2.unwrap(style),
                composer.composer, changed, changed1, defaults);
    }
}
