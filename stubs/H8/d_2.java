package H8;

import java.util.List;

import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for an R8 class of Kotlin stdlib functions under a minified name: listOf(x) and
 * addSuppressed; also Retrofit's Json.asConverterFactory(contentType) (z).
 */
public final class d_2 {
    public static List R(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void u(Throwable cause, Throwable suppressed) {
        ExceptionsKt.addSuppressed(cause, suppressed);
    }

    public static M5.a_2 z(kotlinx.serialization.json.Json json, okhttp3.MediaType contentType) {
        return new M5.a_2(contentType, json);
    }
}
