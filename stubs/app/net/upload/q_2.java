package app.net.upload;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okhttp3.internal._HeadersCommonKt;

/**
 * Stand-in for static helpers R8 merged into one minified class: OkHttp's header checks and
 * kotlin.coroutines' intercepted. Each hands on to the real function.
 */
public final class q_2 {
    private q_2() {
    }

    /** Headers.checkName. */
    public static void a(String name) {
        _HeadersCommonKt.headersCheckName(name);
    }

    /** Headers.checkValue. */
    public static void b(String value, String name) {
        _HeadersCommonKt.headersCheckValue(value, name);
    }

    /** intercepted. */
    public static Continuation d(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
