/*
 * Keeps the locals of a paused PageLoader.loadPage call: request, key, source result, processed
 * request, entry, state and index. r saves the resumed value, sets the sign bit of resultFlags and
 * calls the static loadPage with owner, six nulls and this object.
 */
package app.loader;

import app.page.PageEntry;
import app.page.PageState;
import app.request.ImageRequest;
import app.request.ProcessedRequest;
import app.source.SourceResult;

public final class PageLoadContinuation extends z7.c_2 {
    public PageLoader loader;
    public ImageRequest request;
    public Object key;
    public SourceResult cache;
    public ProcessedRequest processedRequest;
    public PageEntry entry;
    public PageState state;
    public Object result;
    public int resultFlags;
    public int index;
    public final PageLoader owner;

    public PageLoadContinuation(PageLoader pageLoader, z7.c_2 continuation) {
        super(continuation);
        this.owner = pageLoader;
    }

    @Override
    public final Object r(Object input) {
        this.result = input;
        this.resultFlags |= Integer.MIN_VALUE;
        return PageLoader.loadPage(owner, null, null, null, null, null, null, this);
    }
}
