package ints;

/** Stand-in for an R8 hashCode outline: adds an int to the running hash, then multiplies. */
public final class IntHash {
    private IntHash() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
