package c1;

import androidx.compose.ui.text.style.LineHeightStyle;

/** Stand-in for LineHeightStyle under its minified name: holds the real value. */
public final class g {
    public final LineHeightStyle style;

    public g(LineHeightStyle style) {
        this.style = style;
    }

    /** The real LineHeightStyle behind a stand-in, or null. */
    public static LineHeightStyle unwrap(g value) {
        return value == null ? null : value.style;
    }
}
