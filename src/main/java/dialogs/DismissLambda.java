package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismiss handler (kind 10): sets the dialog's shown flag to false. */
public final class DismissLambda implements Function0<Unit> {
    public final X.Y_2 shown;
    public final int kind;

    public DismissLambda(X.Y_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
