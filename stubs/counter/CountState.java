package counter;

/** A count as a state value, emitted by the app's mapping collector (kind 6). */
public final class CountState {
    public final long count;

    public CountState(long count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountState && ((CountState) other).count == count;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(count);
    }
}
