/*
 * Keeps one UiHelpers.canvas call's modifier and draw callback, and, when invoked with a composer,
 * calls canvas again with them.
 */
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.canvas (kind 11): composes it again with the same arguments. */
public final class x_2 implements Function2<Object, Object, Unit> {
    private final int changed;
    private final j0.q_2 modifier;
    private final Function1 onDraw;

    public x_2(int changed, int kind, j0.q_2 modifier, Function1 onDraw) {
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the stored changed value goes on with its lowest bit
        // set, through X.d_2.Z.
        app.tags.ui.UiHelpers.canvas(modifier, onDraw, (X.p_2) composer, X.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
