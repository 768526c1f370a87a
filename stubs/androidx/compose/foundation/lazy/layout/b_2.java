package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lean stand-in for the content lambda of Compose's internal LazyLayout under its minified name; the app's copy of
 * LazyLayout (UiHelpers.lazyLayout) is not called, so it composes nothing.
 */
public final class b_2 implements Function2<Object, Object, Object> {
    public b_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProvider) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
