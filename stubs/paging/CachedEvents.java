package paging;

import kotlin.jvm.functions.Function0;

/** Stand-in for PagingData's default cachedPageEvent under an invented name: NONE gives no cached event. */
public final class CachedEvents {
    public static final Function0 NONE = () -> null;

    private CachedEvents() {
    }
}
