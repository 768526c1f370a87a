package material;

import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import kotlin.jvm.functions.Function0;
import mangled.Real;
import mangled.Scoped;

/** The app's other name for material3's NavigationBarKt (T.g2_2). */
public final class ActionItemFunctions {
    private ActionItemFunctions() {
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void ActionItem(Object scope, boolean selected, Function0 onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        NavigationBarKt.NavigationBarItem(z.j0_2.unwrap(scope), selected, onClick, Scoped.content(icon), Real.modifier(modifier),
                enabled, Scoped.content(label), alwaysShowLabel, (NavigationBarItemColors) colors, y.k_2.unwrap(interactionSource),
                Real.composer(composer), changed, defaults);
    }
}
