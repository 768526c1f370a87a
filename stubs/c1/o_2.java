package c1;

import androidx.compose.ui.text.style.TextIndent;

/** Stand-in for TextIndent under its minified name: holds the real value. */
public final class o_2 {
    public final TextIndent indent;

    public o_2(TextIndent indent) {
        this.indent = indent;
    }

    /** The real TextIndent behind a stand-in, or null. */
    public static TextIndent unwrap(o_2 value) {
        return value == null ? null : value.indent;
    }
}
