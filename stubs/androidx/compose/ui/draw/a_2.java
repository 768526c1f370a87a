package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import j0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for DrawModifierKt under a minified name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind: the app's draw lambda gets the DrawScope as its stand-in, app.drawing.DrawScope. */
    public static q_2 a(Modifier modifier, Function1 onDraw) {
        Function1<DrawScope, Unit> real = scope -> {
            onDraw.invoke(new app.drawing.DrawScope(scope));
            return Unit.INSTANCE;
        };
        return new q_2(DrawModifierKt.drawBehind(q_2.unwrap(modifier), real));
    }
}
