package Q7;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets under an invented name with a minified field: the real UTF_8. */
public final class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
