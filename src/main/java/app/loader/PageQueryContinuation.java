/*
 * Keeps state for a paused PageLoader.query call. r records the resumed value in result, sets the
 * sign bit of resultFlags and re-enters owner.query with null and this object.
 */
package app.loader;

public final class PageQueryContinuation extends z7.c_2 {
    public PageLoader loader;
    public ItemSource source;
    public Object result;
    public int resultFlags;
    public final PageLoader owner;

    public PageQueryContinuation(PageLoader pageLoader, z7.c_2 continuation) {
        super(continuation);
        this.owner = pageLoader;
    }

    @Override
    public final Object r(Object input) {
        this.result = input;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.query(null, this);
    }
}
