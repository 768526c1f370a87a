package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a ComposeScreens function, chosen by kind: 0 renderNetworkState(first, second), 1
 * renderImportState(first), 2 renderLoadingProgress(first, second). It composes the function again with the same
 * arguments.
 */
public final class ScreenRestart implements Function2<Object, Object, Unit> {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ScreenRestart(int kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object composerArg, Object ignored) {
        X.p_2 composer = (X.p_2) composerArg;
        int flags = X.d_2.Z(changed | 1);
        switch (kind) {
            case 0:
                ComposeScreens.renderNetworkState((app.cache.viewmodel.DarkThemeConfig) first, (work.store.SessionState) second, composer,
                        flags);
                break;
            case 1:
                ComposeScreens.renderImportState((app.sync.AppServices) first, composer, flags);
                break;
            default:
                ComposeScreens.renderLoadingProgress((Integer) first, (Integer) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
