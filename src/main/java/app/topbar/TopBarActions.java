package app.topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Actions slot of UiHelpers.menuTopBar (kind 0) and tagsTopBar (kind 2): a "more" button that opens a menu
 * whose item runs onAction; the tags bar's item is "create tag" with the add icon.
 */
public final class TopBarActions implements Function3<Object, Object, Object, Unit> {
    private final Function0 onDismiss;
    private final X.Y_2 expanded;
    private final Function0 onAction;
    private final int kind;

    public TopBarActions(Function0 onDismiss, X.Y_2 expanded, Function0 onAction, int kind) {
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        T.t1_2.g(() -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, f0.f_2.b(kind, (H7.e_2) (c, d) -> {
            T.W0_2.b(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, (X.p_2) c, 48, 12);
            return Unit.INSTANCE;
        }, composer), composer, 196608, 30);
        T.m_2.a((Boolean) expanded.getValue(), onDismiss, null, 0L, null, null, null, 0L, 0f, 0f, null,
                f0.f_2.b(kind + 1, (H7.f_2) (s, c, d) -> {
                    // The tags bar's item closes the menu as it opens the dialog.
                    T.m_2.b(app.library.TagBarSingletons.createTagLambda, kind == 2 ? () -> {
                        onDismiss.invoke();
                        return onAction.invoke();
                    } : onAction, null,
                            kind == 2 ? app.library.TagBarSingletons.addIconLambda : null, null, true, null, null, null,
                            (X.p_2) c, 0, kind == 2 ? 500 : 508);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
