package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A menu item's click running two actions (kind 5: the bottom bar's more menu, last item): closes the menu, runs action, then after. */
public final class MenuItemAction implements H7.a_2 {
    public final Function0 action;
    public final Function0 after;
    public final X.Y_2 menuState;
    public final int kind;

    public MenuItemAction(Function0 action, Function0 after, X.Y_2 menuState, int kind) {
        this.action = action;
        this.after = after;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        menuState.setValue(Boolean.FALSE);
        action.invoke();
        after.invoke();
        return Unit.INSTANCE;
    }
}
