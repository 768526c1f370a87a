package app.paging;

/**
 * Keeps the key and page of a paused SearchPagingSource.load call. r stores the resumed value,
 * sets the sign bit of resultFlags and calls owner.load with null and this object.
 */
public final class SearchPagingContinuation extends z7.c_2 {
    public SearchPagingKey key;
    public Object result;
    public int resultFlags, page;
    public final SearchPagingSource owner;

    public SearchPagingContinuation(SearchPagingSource searchPagingSource, z7.c_2 continuation) {
        super(continuation);
        this.owner = searchPagingSource;
    }

    @Override
    public final Object r(Object input) {
        this.result = input;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
