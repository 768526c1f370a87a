/*
 * Holds menuTopBar's modifier, view model and change flags so that the composition can call it
 * again with the same arguments when that scope recomposes.
 */
package app.topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.menuTopBar: composes it again with the same arguments. */
public final class TopBarRestart implements Function2<Object, Object, Unit> {
    private final j0.q_2 modifier;
    private final app.menu.MenuViewModel viewModel;
    private final int changed;

    public TopBarRestart(j0.q_2 modifier, app.menu.MenuViewModel viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The stored flags are passed on with their lowest bit set by changed | 1, as in
        // TitleTopBarRestart.
        app.tags.ui.UiHelpers.menuTopBar(modifier, viewModel, (X.p_2) composer, X.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
