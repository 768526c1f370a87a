package T;

import androidx.compose.material3.BottomAppBarDefaults;

/** Stand-in for material3 BottomAppBarDefaults under its minified name. */
public final class H_2 {
    private H_2() {
    }

    /** BottomAppBarDefaults.windowInsets. */
    public static z.r0_2 a(X.p_2 composer) {
        return new z.r0_2(BottomAppBarDefaults.INSTANCE.getWindowInsets(composer.composer, 6));
    }
}
