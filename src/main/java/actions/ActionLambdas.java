package actions;

import kotlin.Unit;

/** Callbacks of the info sheet's preview; kind 28 is its folder opener, which does nothing. */
public final class ActionLambdas implements H7.c_2 {
    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return Unit.INSTANCE;
    }
}
