/*
 * The single LoadState for loading: every LoadingState compares equal, hashes to one fixed
 * constant and prints as Loading.
 */
package app.settings;

public final class LoadingState implements LoadState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LoadingState);
    }

    @Override
    public final int hashCode() {
        return -643051193;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
