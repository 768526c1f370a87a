package app.back;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import mangled.Mangled;

/** Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under invented names; hands on to the real one. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, X.p_2 composer, int changed,
            int defaults) {
        ImageVector vector = imageVector instanceof w0.e_2 ? ((w0.e_2) imageVector).vector : (ImageVector) imageVector;
        Mangled.call(IconKt.class, "Icon-ww6aTOc", vector, contentDescription, j0.q_2.unwrap(modifier), tint, composer.composer,
                changed, defaults);
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, X.p_2 composer, int changed,
            int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Unlike material3's IconButton, a clickable button around its content, this draws only the
     * icon, with no click handling.
     */
    public static void IconButton(Object imageVector, String contentDescription, Modifier modifier, long tint, X.p_2 composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
