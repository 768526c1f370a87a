package A3;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for foundation's LazyGridDslKt under a minified name: LazyVerticalGrid, the app's content seeing the scope as a B.k_2. */
public final class A_2 {
    private A_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content); a null state or fling behavior is the default one. */
    public static void j(GridCells columns, androidx.compose.ui.Modifier modifier, LazyGridState state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, X.p_2 composer, int changed) {
        LazyGridState gridState = state != null ? state : LazyGridStateKt.rememberLazyGridState(0, 0, composer.composer, 0, 3);
        FlingBehavior fling = flingBehavior != null ? flingBehavior
                : androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(composer.composer, 6);
        Function1<LazyGridScope, Unit> realContent = scope -> {
            content.invoke(new B.k_2(scope));
            return Unit.INSTANCE;
        };
        LazyGridDslKt.LazyVerticalGrid(columns, j0.q_2.unwrap(modifier), gridState, z.c0_2.unwrap(contentPadding), reverseLayout,
                z.k_2.unwrap(verticalArrangement), z.h_2.unwrap(horizontalArrangement), fling, userScrollEnabled,
                androidx.compose.foundation.OverscrollKt.rememberOverscrollEffect(composer.composer, 0), realContent, composer.composer,
                changed, 0, 0);
    }

    /** Icons.Outlined.Link (the info sheet's open-link button). */
    public static w0.e_2 F() {
        return new w0.e_2(androidx.compose.material.icons.outlined.LinkKt.getLink(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
