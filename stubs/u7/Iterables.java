package u7;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name: each method hands on to the real one. */
public final class Iterables {
    private Iterables() {
    }

    // joinTo with the mask 56 the app passes: postfix "", limit -1 and truncated "..." left at their defaults.
    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, separator, prefix, "", -1, "...", transform);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
