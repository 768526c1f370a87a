package paths;

/** Stand-in for the adapter that UiHelpers.registerDefault wraps an entry in: it holds the entry. */
public final class EntryAdapter {
    public final Object entry;

    public EntryAdapter(Object entry) {
        this.entry = entry;
    }
}
