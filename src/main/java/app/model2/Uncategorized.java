/*
 * Singleton filter that FolderFilterSerializer writes and reads as the string "uncategorized".
 * equals accepts any Uncategorized, and hashCode returns one fixed constant, so every instance
 * hashes the same.
 */
package app.model2;

public final class Uncategorized extends FolderFilter {
    public static final Uncategorized INSTANCE = new Uncategorized();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uncategorized)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1041575641;
    }

    @Override
    public final String toString() {
        return "Uncategorized";
    }
}
