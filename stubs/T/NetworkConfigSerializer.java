package T;

import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of foundation's ContextMenuArea under an invented name: recomposes the real ContextMenuArea. */
public final class NetworkConfigSerializer implements Function2<X.p_2, Integer, Unit> {
    private final v.ItemState state;
    private final Function0 onDismiss;
    private final A3.Padding builder;
    private final Modifier modifier;
    private final boolean enabled;
    private final f0.Transition content;
    private final int changed;

    public NetworkConfigSerializer(v.ItemState state, Function0 onDismiss, A3.Padding builder, Modifier modifier, boolean enabled,
            f0.Transition content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(X.p_2 composer, Integer ignored) {
        Function2<Composer, Integer, Unit> realContent = (c, changedContent) -> {
            content.render(new X.p_2(c), changedContent);
            return Unit.INSTANCE;
        };
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The real function has onOpenGesture (slot 5, left at its default: mask 32) before content, so content's slot moves up one.
        ContextMenuAreaKt.ContextMenuArea(state.state, onDismiss, builder, j0.q_2.unwrap(modifier), enabled, null, realContent,
                composer.composer, flags & 0xffff | (flags & 0x70000) << 3, 32);
        return Unit.INSTANCE;
    }
}
