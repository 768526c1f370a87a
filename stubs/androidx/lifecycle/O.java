package androidx.lifecycle;

/** Stand-in for SavedStateHandle under its minified name: wraps the real handle. */
public final class O {
    public final SavedStateHandle handle;

    public O(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object b(String key) {
        return handle.get(key);
    }
}
