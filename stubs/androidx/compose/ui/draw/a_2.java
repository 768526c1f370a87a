package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import j0.q_2;
import kotlin.jvm.functions.Function1;

/** Stand-in for DrawModifierKt under a minified name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind. */
    public static q_2 a(Modifier modifier, Function1 onDraw) {
        return new q_2(DrawModifierKt.drawBehind(q_2.unwrap(modifier), onDraw));
    }
}
