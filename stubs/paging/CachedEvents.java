package paging;

import kotlin.jvm.functions.Function0;

/** Stand-in for PagingData's default cachedPageEvent under an invented name: NONE gives no cached event. */
public final class CachedEvents implements Function0 {
    public static final CachedEvents NONE = new CachedEvents();

    private CachedEvents() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
