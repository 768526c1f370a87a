package hashing;

/** Stand-in for an R8 hashCode outline: adds an int to the running hash, then multiplies. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
