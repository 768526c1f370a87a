/*
 * Keeps the locals of a paused PageLoader.clearPage call, including the request, key, value and
 * four w_2 steps. r saves the resumed value in result, ORs Integer.MIN_VALUE into resultFlags and
 * calls clearPage again with owner, four nulls and this object.
 */
package app.loader;

import I7.w_2;

import app.request.ImageRequest;

public final class PageClearContinuation extends z7.c_2 {
    public PageLoader loader;
    public Object key;
    public Object value;
    public ImageRequest request;
    public Object result;

    public int resultFlags;
    public w_2 firstStep;
    public w_2 thirdStep;
    public w_2 secondStep;
    public w_2 fourthStep;

    public final PageLoader owner;

    public PageClearContinuation(PageLoader pageLoader, z7.c_2 continuation) {
        super(continuation);
        this.owner = pageLoader;
    }

    @Override
    public final Object r(Object input) {
        this.result = input;
        this.resultFlags |= Integer.MIN_VALUE;
        return PageLoader.clearPage(owner, null, null, null, null, this);
    }
}
