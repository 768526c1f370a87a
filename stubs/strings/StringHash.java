package strings;

/** Stand-in for an R8 hashCode outline: adds a string's hash to the running hash, then multiplies. */
public final class StringHash {
    private StringHash() {
    }

    public static int mix(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }
}
