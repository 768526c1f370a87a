/*
 * Re-invokes one ComposeScreens function with stored arguments, chosen by kind. invoke ignores its
 * second argument and passes composerArg through unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a ComposeScreens function, chosen by kind: 0 renderNetworkState, 1 renderImportState, 2
 * renderLoadingProgress, 3 renderSearchResult. It composes the function again with the same arguments.
 */
public final class ScreenRestart implements Function2<Object, Object, Unit> {
    public final int kind;
    /**
     * The caller's change bits; they are transformed on every invoke, and the field itself is
     * never modified.
     */
    public final int changed;
    /**
     * Cast by position for the chosen kind: a wrong count or type fails with
     * ArrayIndexOutOfBoundsException or ClassCastException.
     */
    public final Object[] arguments;

    public ScreenRestart(int kind, int changed, Object... arguments) {
        this.kind = kind;
        this.changed = changed;
        this.arguments = arguments;
    }

    @Override
    public Unit invoke(Object composerArg, Object ignored) {
        X.p_2 composer = (X.p_2) composerArg;
        // The lowest bit is set before X.d_2.Z; e.g. changed 6 becomes 7.
        int flags = X.d_2.Z(changed | 1);
        Object[] a = arguments;
        switch (kind) {
            case 0:
                ComposeScreens.renderNetworkState((app.cache.viewmodel.DarkThemeConfig) a[0], (work.store.SessionState) a[1], composer, flags);
                break;
            case 1:
                ComposeScreens.renderImportState((app.sync.AppServices) a[0], composer, flags);
                break;
            case 2:
                ComposeScreens.renderLoadingProgress((Integer) a[0], (Integer) a[1], composer, flags);
                break;
            // Covers kind 3 and any kind not listed above.
            default:
                ComposeScreens.renderSearchResult((app.model2.Entry) a[0], (Float) a[1], (Boolean) a[2], composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
