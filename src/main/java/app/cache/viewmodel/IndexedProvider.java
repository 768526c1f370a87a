package app.cache.viewmodel;

/**
 * Only pairs a factory with an index and does no work of its own.
 */
public final class IndexedProvider {
    public final SingletonFactory factory;
    public final int index;

    public IndexedProvider(SingletonFactory factory, int index) {
        this.index = index;
        this.factory = factory;
    }

}
