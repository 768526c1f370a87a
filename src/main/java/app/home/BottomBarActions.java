/*
 * Composable row content that renders FolderPagingList. It passes the paging items, the current
 * index read from a CounterState, and a remembered Function1 built around that same CounterState,
 * plus the captured callbacks, map and lists. It follows the Compose skip rule: when the changed
 * flags allow it and the composer is skipping, it skips the whole group instead of drawing.
 */
package app.home;

import app.functions.LambdaDispatcher;
import app.library.UiUtilsKt;
import checks.ParameterChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.paging.compose.LazyPagingItems;
import runtime.ComposerEmpty;
import runtime.CounterState;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

public final class BottomBarActions implements Function3 {
    public final LazyPagingItems first;
    public final Function2 prefs;
    public final Function1 form;
    public final Map path;
    public final List actions;
    public final List actionId;
    public final Modifier modifier;
    public final CounterState callback;

    public BottomBarActions(LazyPagingItems progressSource, Function2 function2, Function1 function1, Map map, List list, List list2, Modifier modifier, CounterState counterState) {
        this.first = progressSource;
        this.prefs = function2;
        this.form = function1;
        this.path = map;
        this.actions = list;
        this.actionId = list2;
        this.modifier = modifier;
        this.callback = counterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        X.p_2 composer = (X.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ParameterChecks.checkNotNull("$this$BottomBarActionsWrapper", rowScope);
        // Work is skipped only when bit 4 of the flags is set, bit 0 is clear and the composer
        // reports skipping. For example, 16 with skipping leads to skipToGroupEnd, while 17 or any
        // value without bit 4 renders.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            CounterState counterState = this.callback;
            // Reading the value here, on each run, gives FolderPagingList the counter's current
            // index.
            int currentIndex = counterState.getIntValue();
            composer.startReplaceGroup(-282775976);
            Object objG = composer.rememberedValue();
            // EMPTY comes back only when this slot has nothing stored yet. The LambdaDispatcher is
            // then stored, so later passes reuse the same Function1 instance instead of building a
            // new one.
            if (objG == ComposerEmpty.EMPTY) {
                objG = new LambdaDispatcher(1, counterState);
                composer.updateRememberedValue(objG);
            }
            Function1 function1 = (Function1) objG;
            // Closes the replace group opened just above, before FolderPagingList adds its own
            // groups.
            composer.end(false);
            UiUtilsKt.FolderPagingList(this.first, currentIndex, function1, this.prefs, this.form, this.path, this.actions, this.actionId, this.modifier, composer, 392);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
