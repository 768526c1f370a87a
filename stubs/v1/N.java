package v1;

/** Stand-in for an androidx.core callback interface under a minified name: its two callbacks, d() and i(). */
public interface N {
    void d();

    void i();
}
