package A3;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8 merge under a minified name: foundation's LazyVerticalGrid (the app's content seeing the scope as a
 * B.k_2), the app's bottom-bar item (a), Icons.Filled.CheckBox (E), Icons.Outlined.Link (F) and material3 Text with its
 * defaults (d).
 */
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

    /** The app's bottom-bar item that R8 placed here (see BottomBarItems); the sixth flag, false at every call, is not read. */
    public static void a(Object scope, boolean selected, kotlin.jvm.functions.Function0 onClick, w0.e_2 icon, w0.e_2 selectedIcon,
            boolean flag, String label, boolean alwaysShowLabel, kotlin.jvm.functions.Function3 badge, X.p_2 composer, int changed) {
        BottomBarItems.bottomBarItem(z.j0_2.unwrap(scope), selected, onClick, icon, selectedIcon, label,
                alwaysShowLabel, badge, composer.composer);
    }

    /** Icons.Filled.CheckBox. */
    public static w0.e_2 E() {
        return new w0.e_2(androidx.compose.material.icons.filled.CheckBoxKt.getCheckBox(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Text(text, modifier) with every other parameter left to its default. */
    public static void d(String text, androidx.compose.ui.Modifier modifier, X.p_2 composer, int changed) {
        T.Y3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 0x7e, 0, modifier == null ? 131070 : 131068);
    }

    /** Icons.Outlined.Link (the info sheet's open-link button). */
    public static w0.e_2 F() {
        return new w0.e_2(androidx.compose.material.icons.outlined.LinkKt.getLink(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** SerialDescriptorsKt.buildSerialDescriptor with no builder block, as m8.g. */
    public static m8.g x(String serialName, kotlinx.serialization.descriptors.SerialKind kind, m8.g[] typeParameters) {
        return m8.g.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
