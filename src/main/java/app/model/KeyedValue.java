package app.model;

public abstract class KeyedValue {

    public final Object value;

    public final String key;

    // bit 0 of the mask drops the given value
    public KeyedValue(int mask, Object obj) {
        // The key is always null on this path. For example, mask 3 drops obj and mask 2 keeps it.
        this(null, (mask & 1) != 0 ? null : obj);
    }

    public KeyedValue(String str, Object obj) {
        this.value = obj;
        this.key = str;
    }
}
