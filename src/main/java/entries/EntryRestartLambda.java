/*
 * Lets Compose recompose UiHelpers.MoveEntriesAction on its own. The block keeps the row scope,
 * entries, move callback and original changed flags, and each invoke calls the action again with
 * them and the composer it receives.
 */
package entries;

import app.compose.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.MoveEntriesAction (kind 1): composes it again with the same arguments. */
public final class EntryRestartLambda implements Function2<Object, Object, Unit> {
    public final androidx.compose.foundation.layout.RowScope scope;
    public final java.util.List entries;
    public final Function1 onMoveEntries;
    public final int changed;
    public final int kind;

    public EntryRestartLambda(androidx.compose.foundation.layout.RowScope scope, java.util.List entries, Function1 onMoveEntries,
            int changed, int kind) {
        this.scope = scope;
        this.entries = entries;
        this.onMoveEntries = onMoveEntries;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before X.d_2.Z, so stored flags of 6 pass as 7. The
        // second argument is not used.
        UiHelpers.MoveEntriesAction(scope, entries, onMoveEntries, (X.p_2) composer, X.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
