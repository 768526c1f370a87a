package androidx.lifecycle;

/** Stand-in for ViewModelStore under its minified name: holds the real store. */
public final class d0_2 {
    public final ViewModelStore store;

    public d0_2(ViewModelStore store) {
        this.store = store;
    }
}
