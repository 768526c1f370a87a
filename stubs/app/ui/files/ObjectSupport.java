package app.ui.files;

/** Stand-in for R8-merged Kotlin helpers: a parameter null check on an unboxed enum (0 is null) and the hash step of a String field. */
public final class ObjectSupport {
    private ObjectSupport() {
    }

    public static void requireValue(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
