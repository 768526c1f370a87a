package v;

import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of foundation's ContextMenu under a minified name: recomposes the real ContextMenu. */
public final class ContentRestart implements Function2<X.p_2, Integer, Unit> {
    private final ItemState state;
    private final Function0 onDismiss;
    private final Modifier modifier;
    private final A3.Padding builder;
    private final int changed;

    /** kind tells R8's two merged restart lambdas apart (early return, end); both recompose the same call. */
    public ContentRestart(ItemState state, Function0 onDismiss, Modifier modifier, A3.Padding builder, int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Unit invoke(X.p_2 composer, Integer ignored) {
        ContextMenuAreaKt.ContextMenu(state.state, onDismiss, j0.q_2.unwrap(modifier), builder, composer.composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), 0);
        return Unit.INSTANCE;
    }
}
