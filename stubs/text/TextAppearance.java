package text;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for TextStyle under an invented name: the real style, its span style and copy. */
public final class TextAppearance {
    public final TextStyle style;
    public final SpanAppearance spanStyle;

    public TextAppearance(TextStyle style) {
        this.style = style;
        this.spanStyle = new SpanAppearance(style.toSpanStyle());
    }

    /**
     * copy(color, fontSize, fontWeight, ...) with the `$default` mask: the given span values merged over the base style
     * (the app passes only colour, size and weight).
     */
    public static TextAppearance copy(TextAppearance base, long color, long fontSize, W0.j fontWeight, Object fontStyle,
            long letterSpacing, long background, Object textDecoration, Object shadow, int mask) {
        R0.C_2 span = new R0.C_2(color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, mask);
        return new TextAppearance(base.style.merge(span.style));
    }

    /** color, packed. */
    public long getColor() {
        return (Long) mangled.Mangled.callOn(TextStyle.class, style, "getColor-0d7_KjU");
    }
}
