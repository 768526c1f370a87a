package t;

/** Stand-in for an R8-outlined hash step of the app's data classes: (hash + value.hashCode()) * multiplier. */
public final class i_2 {
    private i_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
