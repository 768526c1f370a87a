package z;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.Modifier;

/** Stand-in for SpacerKt and WindowInsetsKt, merged under a minified name. */
public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier). */
    public static void b(X.p_2 composer, Modifier modifier) {
        SpacerKt.Spacer(j0.q_2.unwrap(modifier), composer.composer, 0);
    }

    /** WindowInsets(0, 0, 0, 0). */
    public static r0_2 c() {
        return new r0_2(WindowInsetsKt.WindowInsets(0, 0, 0, 0));
    }
}
