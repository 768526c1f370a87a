/*
 * Holds titleTopBar's title, modifier and change flags so that the composition can call it again
 * with the same arguments when that scope must recompose.
 */
package app.titlebar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.titleTopBar: composes it again with the same arguments. */
public final class TitleTopBarRestart implements Function2<Object, Object, Unit> {
    private final String title;
    private final j0.q_2 modifier;
    private final int changed;

    public TitleTopBarRestart(String title, j0.q_2 modifier, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The stored flags are passed on with their lowest bit set by changed | 1.
        app.tags.ui.UiHelpers.titleTopBar(title, modifier, (X.p_2) composer, X.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
