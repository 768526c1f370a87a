/*
 * Holds the arguments of one SelectionList call, so that invoking it composes that list again with
 * the composer it is given.
 */
package choices;

import app.compose.UiHelpers;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.SelectionList: composes it again with the same arguments. */
public final class SelectionRestartLambda implements Function2<Object, Object, Unit> {
    public final ArrayList items;
    public final Function1 onSelectItem;
    public final androidx.compose.ui.Modifier modifier;
    public final int selectedIndex;
    public final int changed;

    public SelectionRestartLambda(ArrayList items, Function1 onSelectItem, androidx.compose.ui.Modifier modifier, int selectedIndex,
            int changed) {
        this.items = items;
        this.onSelectItem = onSelectItem;
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The second argument is ignored. The stored changed value is passed on with its lowest
        // bit set.
        UiHelpers.SelectionList(items, onSelectItem, modifier, selectedIndex, (X.p_2) composer, X.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
