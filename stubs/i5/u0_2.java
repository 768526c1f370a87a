package i5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for an R8 class under a minified name: an icon cache (d), scrolling (rememberScrollState,
 * verticalScroll), Offset(x, y), and hilt-navigation-compose's view-model factory for an owner.
 */
public final class u0_2 {
    public static w0.e_2 d;

    public static ScrollState G(X.p_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.composer, 0, 1);
    }

    public static j0.q_2 L(Modifier modifier, ScrollState state) {
        return new j0.q_2(ScrollKt.verticalScroll(j0.q_2.unwrap(modifier), state, true, null, false));
    }

    public static long l(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /**
     * createHiltViewModelFactory(owner): for a navigation entry, the activity's Hilt factory (the
     * app's generated components build the view model; the entry's extras give its saved state);
     * for any other owner none, so the owner's default factory is used.
     */
    public static n7.f_2 u(Object owner, X.p_2 composer) {
        if (!(owner instanceof d3.l_2)) {
            return null;
        }
        Context context = (Context) composer.composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Object factory = ((androidx.lifecycle.j) context).d();
        return factory instanceof n7.f_2 ? (n7.f_2) factory : null;
    }
}
