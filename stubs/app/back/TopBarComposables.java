package app.back;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for material3's Text under invented names (text, TopBar): hands on to T.Y3_2.b, the real Text. */
public final class TopBarComposables {
    private TopBarComposables() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, X.p_2 composer, int changed,
            int changed1, int defaults) {
        T.Y3_2.b(text, modifier, color, fontSize, fontStyle, (W0.j) fontWeight, fontFamily, letterSpacing, textDecoration,
                (c1.i_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (R0.K_2) style, composer,
                changed, changed1, defaults);
    }

    public static void TopBar(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, X.p_2 composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
