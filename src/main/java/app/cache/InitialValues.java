package app.cache;

/** The cache screen's first state, before the cache directory has been measured. */
public final class InitialValues implements CacheSizeState {
    public static final InitialValues initialSize = new InitialValues();

    @Override
    public String toString() {
        return "Loading";
    }
}
