/*
 * Re-runs one of three UiHelpers composables when Compose restarts a scope: the changed flags,
 * kind and two arguments are kept from the first call, and invoke replays that call with the
 * composer it is handed.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a UiHelpers function chosen by kind: 18 tagsTopBar, 19 tagGroupHeader, 23 actionScreen. */
public final class RestartCall implements Function2<Object, Object, Unit> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public RestartCall(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object composerArg, Object ignored) {
        X.p_2 composer = (X.p_2) composerArg;
        // Every branch gets the same flags, derived through X.d_2.Z from changed with its lowest
        // bit set.
        int flags = X.d_2.Z(changed | 1);
        switch (kind) {
            case 18:
                app.tags.ui.UiHelpers.tagsTopBar((W5.h_2) first, (kotlin.jvm.functions.Function0) second, composer, flags);
                break;
            case 19:
                app.tags.ui.UiHelpers.tagGroupHeader((app.model2.TagGroup) first, (j0.q_2) second, composer, flags);
                break;
            // Any kind other than 18 or 19 lands here, so first and second must then be a
            // Function1 and a TagDialogViewModel or the casts throw.
            default:
                app.tags.ui.UiHelpers.actionScreen((kotlin.jvm.functions.Function1) first, (app.tags.TagDialogViewModel) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
