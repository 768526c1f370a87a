package P4;

/** Stand-in for firebase's inject Provider under a minified name: it is the real Provider. */
public interface h_2 extends com.google.firebase.inject.Provider {
}
