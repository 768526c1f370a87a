package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import j0.q_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's layout modifier functions under a minified name: onSizeChanged and layout. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure). */
    public static q_2 b(Modifier modifier, Function3 measure) {
        return new q_2(LayoutModifierKt.layout(q_2.unwrap(modifier), measure));
    }

    /** Modifier.onSizeChanged(onSizeChanged): the callback gets the boxed IntSize. */
    public static q_2 e(Modifier modifier, Function1 onSizeChanged) {
        return new q_2(OnRemeasuredModifierKt.onSizeChanged(q_2.unwrap(modifier), onSizeChanged));
    }
}
