package X0;

/** Stand-in for an R8 class of outlines under a minified name: string endings and a media3 warning log. */
public final class j {
    public static String i(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String l(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void o(int value, String message, String tag) {
        androidx.media3.common.util.Log.w(tag, message + value);
    }
}
