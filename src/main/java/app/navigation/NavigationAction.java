package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The Done action of an info sheet field (kinds 13 to 15, one per field): runs the sheet's save action. */
public final class NavigationAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public NavigationAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
