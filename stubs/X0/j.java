package X0;

/**
 * Stand-in for an R8 class of outlines under a minified name: rememberCoroutineScope's remembered
 * holder, string endings and a media3 warning log.
 */
public final class j {
    /** The composition's coroutine scope in its remembered holder, which cancels it when forgotten. */
    public static X.x_2 g(kotlinx.coroutines.CoroutineScope scope, X.p_2 composer) {
        X.x_2 holder = new X.x_2(scope);
        composer.b0(holder);
        return holder;
    }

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
