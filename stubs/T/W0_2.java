package T;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import mangled.Mangled;

/** Stand-in for material3 IconKt under its minified name. */
public final class W0_2 {
    private W0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(v0.c_2 painter, String contentDescription, Modifier modifier, long tint, X.p_2 composer, int changed,
            int defaults) {
        // A null painter throws NullPointerException here, before the library call is reached.
        Mangled.call(IconKt.class, "Icon-ww6aTOc", painter.painter, contentDescription, j0.q_2.unwrap(modifier), tint,
                composer.composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(w0.e_2 imageVector, String contentDescription, Modifier modifier, long tint, X.p_2 composer, int changed,
            int defaults) {
        Mangled.call(IconKt.class, "Icon-ww6aTOc", imageVector.vector, contentDescription, j0.q_2.unwrap(modifier), tint,
                composer.composer, changed, defaults);
    }

    /** Icon(imageVector, ...) for callers holding the real ImageVector. */
    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier,
            long tint, X.p_2 composer, int changed, int defaults) {
        b(new w0.e_2(imageVector), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
