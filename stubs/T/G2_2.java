package T;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.Modifier;
import mangled.Mangled;
import mangled.Scoped;

/** Stand-in for material3 ScaffoldKt under its minified name. */
public final class G2_2 {
    private G2_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, z.r0_2 contentWindowInsets, Object content,
            X.p_2 composer, int changed, int defaults) {
        // The library hands content its PaddingValues, which is cast and wrapped in z.c0_2 before
        // the app's content receives it.
        Mangled.call(ScaffoldKt.class, "Scaffold-TvnljyQ", j0.q_2.unwrap(modifier), Scoped.content(topBar),
                Scoped.content(bottomBar), Scoped.content(snackbarHost), Scoped.content(floatingActionButton),
                floatingActionButtonPosition, containerColor, contentColor, z.r0_2.unwrap(contentWindowInsets),
                Scoped.of(content, v -> new z.c0_2((PaddingValues) v)), composer.composer, changed, defaults);
    }
}
