package J0;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposeView under its minified name. The real class is final, so this is
 * the same view over its real superclass: setContent stores the composable lambda's real lambda in
 * a state that Content reads, and the composition is made on attach, as ComposeView does.
 */
public final class n0_2 extends AbstractComposeView {
    private final MutableState<Function2<Composer, Integer, ?>> content = SnapshotStateKt.mutableStateOf(null,
            SnapshotStateKt.structuralEqualityPolicy());
    private boolean shouldCreateCompositionOnAttachedToWindow;

    public n0_2(Context context) {
        super(context, null, 0);
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateCompositionOnAttachedToWindow;
    }

    @Override
    public void Content(Composer composer, int changed) {
        composer.startRestartGroup(-1745604052);
        Function2<Composer, Integer, ?> body = content.getValue();
        if (body != null) {
            body.invoke(composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                Content(next, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public void setContent(f0.a_2 content) {
        shouldCreateCompositionOnAttachedToWindow = true;
        this.content.setValue(content.lambda);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}
