package r7;

/** Stand-in for javax.inject.Provider as Dagger's generated code uses it, under a minified name: the real type. */
public interface c_2 extends javax.inject.Provider<Object> {
}
