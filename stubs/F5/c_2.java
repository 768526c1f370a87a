package F5;

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;

/**
 * Stand-in for firebase-common's GlobalLibraryVersionRegistrar singleton under a minified name (t_3
 * its INSTANCE): hands on to the real registrar. The int is the kind of the class R8 merged it into.
 */
public final class c_2 {
    public static volatile c_2 t_3;

    public final GlobalLibraryVersionRegistrar registrar;

    public c_2(int kind) {
        this.registrar = GlobalLibraryVersionRegistrar.getInstance();
    }
}
