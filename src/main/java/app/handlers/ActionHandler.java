package app.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A menu item's click (kinds 3 to 5 in the bottom bar's more menu): closes the menu, then runs the action. */
public final class ActionHandler implements H7.a_2 {
    public final int kind;
    public final Function0 action;
    public final X.Y_2 menuState;

    public ActionHandler(int kind, Function0 action, X.Y_2 menuState) {
        this.kind = kind;
        this.action = action;
        this.menuState = menuState;
    }

    @Override
    public Object b() {
        menuState.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
