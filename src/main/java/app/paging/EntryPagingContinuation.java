/*
 * Keeps the key of a paused EntryPagingSource.load call. r records the resumed value, sets the
 * sign bit of resultFlags and calls owner.load with null and this object.
 */
package app.paging;

public final class EntryPagingContinuation extends z7.c_2 {
    public EntryPagingKey key;
    public Object result;
    public int resultFlags;
    public final EntryPagingSource owner;

    public EntryPagingContinuation(EntryPagingSource entryPagingSource, z7.c_2 continuation) {
        super(continuation);
        this.owner = entryPagingSource;
    }

    @Override
    public final Object r(Object input) {
        this.result = input;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
