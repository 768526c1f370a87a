/*
 * Keeps its parent AppComponent and an r7.a_2.a holder around a ServiceProvider, both set once at
 * construction.
 */
package app.cache.viewmodel;

public final class ScopedRegistry implements o7.a_2, o7.e_2, q7.a_2 {
    public final ScopedRegistry self = this;
    public final AppComponent parent;
    public final r7.c_2 lazyHolder;

    public ScopedRegistry(AppComponent parent) {
        this.parent = parent;
        this.lazyHolder = r7.a_2.a(new ServiceProvider());
    }

}
