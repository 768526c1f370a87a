/*
 * Holds state for a paused ItemSource.query call. r stores the resumed value in result, sets the
 * top bit of resultFlags and calls owner.query again with null and this object.
 */
package app.loader;

public final class ItemQueryContinuation extends z7.c_2 {
    public ItemSource source;
    public PageLoader loader;
    public Object result;
    public int resultFlags;
    public final ItemSource owner;

    public ItemQueryContinuation(ItemSource itemSource, z7.c_2 continuation) {
        super(continuation);
        this.owner = itemSource;
    }

    @Override
    public final Object r(Object input) {
        this.result = input;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.query(null, this);
    }
}
