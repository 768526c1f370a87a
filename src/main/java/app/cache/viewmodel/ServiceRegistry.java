package app.cache.viewmodel;

import Q4.X_2;

public final class ServiceRegistry implements DeviceUsage, n7.a_2, n7.g, q7.a_2 {
    public final AppComponent component;
    public final ScopedRegistry scopeHolder;

    public ServiceRegistry(AppComponent component, ScopedRegistry scopeHolder) {
        this.component = component;
        this.scopeHolder = scopeHolder;
    }

    /**
     * Returns a map of 25 string keys, each mapped to true. The size hint 25 equals the entry
     * count, so adding or removing a key means updating both.
     */
    public final r7.b_2 a() {
        Q4.q_2.c(25, "expectedSize");
        B5.b_2 keys = new B5.b_2(25);
        Boolean enabled = true;
        keys.w("M6.l", enabled);
        keys.w("Z6.g", enabled);
        keys.w("N6.l", enabled);
        keys.w("P6.n", enabled);
        keys.w("U6.k", enabled);
        keys.w("Y6.u", enabled);
        keys.w("d7.p", enabled);
        keys.w("e7.l", enabled);
        keys.w("D6.r", enabled);
        keys.w("E6.g", enabled);
        keys.w("F6.n", enabled);
        keys.w("G6.s", enabled);
        keys.w("N5.z", enabled);
        keys.w("k6.d", enabled);
        keys.w("Q6.k", enabled);
        keys.w("R6.g", enabled);
        keys.w("g7.k", enabled);
        keys.w("J6.h", enabled);
        keys.w("S6.v", enabled);
        keys.w("Y6.A", enabled);
        keys.w("h7.j", enabled);
        keys.w("i7.l", enabled);
        keys.w("W6.l", enabled);
        keys.w("X6.y", enabled);
        keys.w("V6.n", enabled);
        X_2 map = keys.f();

        return new r7.b_2(map);
    }

}
