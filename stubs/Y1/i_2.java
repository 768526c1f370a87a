package Y1;

import androidx.media3.common.util.Util;

/**
 * Stand-in for media3's VoiceSpan (newer than the media3 1.4.1 on the class path) under its minified
 * name: a is the voice name, b its bundle key.
 */
public final class i_2 {
    public static final String b = Util.intToStringMaxRadix(0);
    public final String a;

    public i_2(String name) {
        this.a = name;
    }
}
