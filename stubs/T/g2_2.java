package T;

import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import mangled.Scoped;

/** Stand-in for material3 NavigationBarKt under its minified name. */
public final class g2_2 {
    private g2_2() {
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void a(z.j0_2 scope, boolean selected, Function0 onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, X.p_2 composer, int changed,
            int defaults) {
        // colors arrives as Object and is cast, so anything but NavigationBarItemColors or null
        // throws ClassCastException.
        NavigationBarKt.NavigationBarItem(scope.scope, selected, onClick, Scoped.content(icon), j0.q_2.unwrap(modifier), enabled,
                Scoped.content(label), alwaysShowLabel, (NavigationBarItemColors) colors, y.k_2.unwrap(interactionSource),
                composer.composer, changed, defaults);
    }
}
