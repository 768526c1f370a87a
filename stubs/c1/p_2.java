package c1;

import androidx.compose.ui.text.style.TextMotion;

/** Stand-in for TextMotion under its minified name: holds the real value. */
public final class p_2 {
    public final TextMotion motion;

    public p_2(TextMotion motion) {
        this.motion = motion;
    }

    /** The real TextMotion behind a stand-in, or null. */
    public static TextMotion unwrap(p_2 value) {
        return value == null ? null : value.motion;
    }
}
