package R0;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for TextStyle under its minified name: the real style, its span style a and paragraph style b. */
public final class K_2 {
    /** TextStyle.Default. */
    public static final K_2 d = new K_2(TextStyle.Companion.getDefault());

    public final TextStyle style;
    public final C_2 a;
    public final t_2 b;

    public K_2(TextStyle style) {
        this.style = style;
        this.a = new C_2(style.toSpanStyle());
        this.b = new t_2(style.toParagraphStyle());
    }

    /** TextStyle(spanStyle, paragraphStyle). */
    public K_2(C_2 spanStyle, t_2 paragraphStyle) {
        this(new TextStyle(spanStyle.style, paragraphStyle.style));
    }

    /** The real TextStyle behind a stand-in, or null. */
    public static TextStyle unwrap(K_2 style) {
        return style == null ? null : style.style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && ((K_2) other).style.equals(style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
