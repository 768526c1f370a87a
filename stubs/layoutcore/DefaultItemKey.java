package layoutcore;

/** Stand-in for foundation's DefaultLazyKey (internal) under an invented name: the key of an item without one, equal by index. */
public final class DefaultItemKey {
    public final int index;

    public DefaultItemKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultItemKey && ((DefaultItemKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
