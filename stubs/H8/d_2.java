package H8;

import java.util.List;

import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;

/** Stand-in for an R8 class of Kotlin stdlib functions under a minified name: listOf(x) and addSuppressed. */
public final class d_2 {
    public static List R(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void u(Throwable cause, Throwable suppressed) {
        ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
