package material;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;
import mangled.Mangled;
import mangled.Real;

/** The app's other name for material3's TextKt (T.Y3_2): LocalTextStyle and Text. */
public final class TextComposables {
    /** LocalTextStyle. */
    public static final CompositionLocal<TextStyle> LOCAL_TEXT_STYLE = TextKt.getLocalTextStyle();

    private TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, ..., style) with the composer, `$changed` ints and `$default` mask as given. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // fontWeight, textAlign and style may also arrive as the app's wrapper types, which this
        // stub unwraps before the call, while the real Text accepts only FontWeight, TextAlign and
        // TextStyle there.
        Mangled.call(TextKt.class, "Text--4IGK_g", text, Real.modifier(modifier), color, fontSize, (FontStyle) fontStyle,
                fontWeight instanceof W0.j ? W0.j.unwrap((W0.j) fontWeight) : (FontWeight) fontWeight, (FontFamily) fontFamily,
                letterSpacing, (TextDecoration) textDecoration,
                textAlign instanceof c1.i_2 ? c1.i_2.unwrap((c1.i_2) textAlign) : (TextAlign) textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style instanceof R0.K_2 ? R0.K_2.unwrap((R0.K_2) style)
                        : style instanceof text.TextAppearance ? ((text.TextAppearance) style).style : (TextStyle) style,
                Real.composer(composer), changed, changed1, defaults);
    }
}
