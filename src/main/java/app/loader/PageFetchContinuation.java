/*
 * Keeps the locals of a paused PageLoader.fetchPage call, such as the request, key, state,
 * processed request, entry and index. r stores the resumed value and calls owner.fetchPage with
 * five nulls and itself.
 */
package app.loader;

import app.page.PageEntry;
import app.page.PageState;
import app.request.ImageRequest;
import app.request.ProcessedRequest;

public final class PageFetchContinuation extends z7.c_2 {
    public PageLoader loader;
    public ImageRequest request;
    public Object key;
    public PageState state;
    public ProcessedRequest processedRequest;
    public PageEntry entry;
    public int index;
    public Object result;
    public int resultFlags;
    public final PageLoader owner;

    public PageFetchContinuation(PageLoader pageLoader, z7.c_2 continuation) {
        super(continuation);
        this.owner = pageLoader;
    }

    @Override
    public final Object r(Object input) {
        this.result = input;
        // OR with Integer.MIN_VALUE sets only bit 31 and leaves the other bits of resultFlags
        // unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.fetchPage(null, null, null, null, null, this);
    }
}
