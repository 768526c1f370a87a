package app.handlers;

import app.bottombar.BottomBarUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Sync tab's badge (kind 2): a Badge showing the task count of the bottom bar's state. */
public final class CountHandler implements Function3 {
    public final X.Y_2 countState;
    public final int kind;

    public CountHandler(X.Y_2 countState, int kind) {
        this.countState = countState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        String count = String.valueOf(((BottomBarUiState) countState.getValue()).count);
        // Badge's modifier and colours are left to their defaults (mask 7); Text takes only the string (mask 131070).
        T.G_2.a(null, 0L, 0L, (Function3) (rowScope, c, changed) -> {
            material.TextComposables.text(count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }, composer, 0, 7);
        return Unit.INSTANCE;
    }
}
