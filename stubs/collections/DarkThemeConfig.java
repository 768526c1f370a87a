package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections' convertToListIfNotCollection (the argument step of removeAll) under an invented name. */
public final class DarkThemeConfig {
    private DarkThemeConfig() {
    }

    public static Collection asCollection(Iterable iterable) {
        return CollectionsKt.convertToListIfNotCollection(iterable);
    }
}
