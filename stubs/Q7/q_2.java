package Q7;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (StringsJVM) under its minified name: hands on to the real startsWith. */
public final class q_2 {
    private q_2() {
    }

    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
