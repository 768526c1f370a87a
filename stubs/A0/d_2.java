package A0;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.ScrollableAreaKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.InlineClassHelperKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Stand-in for static functions R8 gathered into one minified class: Compose's
 * throwIllegalStateException, the stdlib's appendElement, foundation's scrolling container and
 * LazyColumn, and the Filled.Close icon.
 */
public final class d_2 {
    private d_2() {
    }

    /** Modifier.scrollingContainer, now scrollableArea (overscroll from the local factory). */
    public static j0.q_2 L(Modifier modifier, Object state, Object orientation, boolean enabled, boolean reverseScrolling,
            Object flingBehavior, Object interactionSource, Object bringIntoViewSpec, X.p_2 composer, int changed) {
        return new j0.q_2(ScrollableAreaKt.scrollableArea(j0.q_2.unwrap(modifier), (ScrollableState) state, (Orientation) orientation,
                enabled, reverseScrolling, (FlingBehavior) flingBehavior, (MutableInteractionSource) interactionSource,
                (BringIntoViewSpec) bringIntoViewSpec));
    }

    /** throwIllegalStateException. */
    public static void O(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    /** Icons.Filled.Close. */
    public static w0.e_2 F() {
        return new w0.e_2(CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /**
     * LazyColumn(modifier, content) with every other parameter left to its default (the values
     * the compiled call passes in their places are not read).
     */
    public static void k(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, X.p_2 composer, int changed) {
        LazyDslKt.LazyColumn(j0.q_2.unwrap(modifier), state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, (OverscrollEffect) null,
                (Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) scope -> {
                    // The app's content sees the real scope as A.i_2.
                    content.invoke(new A.i_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer.composer, changed, 0x1fe);
    }

    /** appendElement(element, transform), as joinTo uses it. */
    public static void u(Appendable appendable, Object element, Function1 transform) {
        StringsKt.appendElement(appendable, element, transform);
    }
}
