package Q7;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt under its minified name: each method hands on to the real one.
 * A trailing or leading int mask marks the arguments left at their defaults, as Kotlin's $default
 * functions do.
 */
public final class j {
    private j() {
    }

    public static boolean e0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int l0(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // The mask 6 the app passes leaves startIndex at the last index and ignoreCase false.
    public static int q0(int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
