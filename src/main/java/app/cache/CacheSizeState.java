package app.cache;

/** The cache screen's state: InitialValues.initialSize until the size is known, then CacheSizeSuccess. */
public interface CacheSizeState {
}
