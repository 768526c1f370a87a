package Z4;

import com.google.firebase.components.Qualified;

/** Stand-in for firebase-components' Qualified under a minified name: wraps the real Qualified. */
public final class s_2 {
    public final Qualified qualified;

    public s_2(Qualified qualified) {
        this.qualified = qualified;
    }

    /** Qualified.unqualified of the type; F5.a_2 stands for firebase's package-private LibraryVersion. */
    public static s_2 a(Class type) {
        if (type == F5.a_2.class) {
            try {
                type = Class.forName("com.google.firebase.platforminfo.LibraryVersion");
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return new s_2(Qualified.unqualified(type));
    }
}
