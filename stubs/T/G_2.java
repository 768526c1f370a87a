package T;

import androidx.compose.material3.BadgeKt;
import androidx.compose.ui.Modifier;
import mangled.Mangled;
import mangled.Scoped;

/** Stand-in for material3 BadgeKt under its minified name. */
public final class G_2 {
    private G_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content). */
    public static void a(Modifier modifier, long containerColor, long contentColor, Object content, X.p_2 composer, int changed,
            int defaults) {
        Mangled.call(BadgeKt.class, "Badge-eopBjH0", j0.q_2.unwrap(modifier), containerColor, contentColor,
                Scoped.of(content, z.j0_2::new), composer.composer, changed, defaults);
    }

    /** BadgedBox(badge, modifier, content); a null modifier is left to its default. */
    public static void b(Object badge, Modifier modifier, Object content, X.p_2 composer, int changed) {
        BadgeKt.BadgedBox(Scoped.of(badge, z.u_2::new), j0.q_2.unwrap(modifier), Scoped.of(content, z.u_2::new), composer.composer,
                changed, modifier == null ? 0b10 : 0);
    }
}
