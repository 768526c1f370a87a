package F5;

/**
 * Stand-in for firebase-common's LibraryVersion under a minified name, used only as the type whose
 * registered instances are read (Z4.s_2 maps it to the real LibraryVersion).
 */
public final class a_2 {
    private a_2() {
    }
}
