package s7;

/** Stand-in for javax.inject.Provider under a minified name: the real type. */
public interface a_2 extends javax.inject.Provider<Object> {
}
