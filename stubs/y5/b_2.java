package y5;

/** Stand-in for firebase's inject Provider, as a deferred handler receives it, under a minified name. */
public interface b_2 extends com.google.firebase.inject.Provider {
}
