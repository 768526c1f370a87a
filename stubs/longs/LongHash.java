package longs;

/** Stand-in for an R8 hashCode outline: adds a long's hash to the running hash, then multiplies. */
public final class LongHash {
    private LongHash() {
    }

    public static int mix(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
