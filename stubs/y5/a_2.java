package y5;

/** Stand-in for firebase's Deferred.DeferredHandler under a minified name: h is handle. */
public interface a_2 {
    void h(b_2 provider);
}
