package R0;

import androidx.compose.ui.text.PlatformParagraphStyle;

/** Stand-in for PlatformParagraphStyle under its minified name: holds the real value. */
public final class v_2 {
    public final PlatformParagraphStyle style;

    public v_2(PlatformParagraphStyle style) {
        this.style = style;
    }

    /** The real PlatformParagraphStyle behind a stand-in, or null. */
    public static PlatformParagraphStyle unwrap(v_2 value) {
        return value == null ? null : value.style;
    }
}
