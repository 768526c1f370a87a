package T;

import androidx.compose.material3.AppBarKt;
import androidx.compose.ui.Modifier;
import mangled.Mangled;
import mangled.Scoped;

/** Stand-in for material3 AppBarKt under its minified name. */
public final class C_2 {
    private C_2() {
    }

    /** BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content). */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object contentPadding,
            z.r0_2 windowInsets, Object content, X.p_2 composer, int changed, int defaults) {
        Mangled.call(AppBarKt.class, "BottomAppBar-1oL4kX8", j0.q_2.unwrap(modifier), containerColor, contentColor, tonalElevation,
                z.c0_2.unwrap(contentPadding), z.r0_2.unwrap(windowInsets), Scoped.of(content, z.j0_2::new), composer.composer,
                changed, defaults);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void c(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            z.r0_2 windowInsets, e4_2 colors, W5.h_2 scrollBehavior, X.p_2 composer, int changed, int defaults) {
        // The library's actions lambda has a RowScope receiver, so the app's actions see that
        // scope wrapped as z.j0_2; title and navigationIcon take no scope.
        Mangled.call(AppBarKt.class, "TopAppBar-GHTll3U", Scoped.content(title), j0.q_2.unwrap(modifier),
                Scoped.content(navigationIcon), Scoped.of(actions, z.j0_2::new), expandedHeight, z.r0_2.unwrap(windowInsets),
                colors == null ? null : colors.colors, scrollBehavior, composer.composer, changed, defaults);
    }
}
