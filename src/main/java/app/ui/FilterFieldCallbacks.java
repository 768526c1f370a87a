package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The filter field's callbacks, by kind: 0 on the keyboard's done action clears the focus (captured: the focus
 * manager, an o0.g); 1 on a focus change hides the keyboard once the field loses focus (captured: the keyboard
 * controller, a J0.R0_2, possibly null); 2 hands the new text to the field's owner (captured: its Function1).
 */
public final class FilterFieldCallbacks implements H7.c_2 {
    public final int kind;
    public final Object captured;

    public FilterFieldCallbacks(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object argument) {
        switch (kind) {
            case 0:
                ((o0.g) captured).manager.clearFocus(false);
                break;
            case 1:
                if (!((o0.q_2) argument).a() && captured != null) {
                    ((J0.R0_2) captured).controller.hide();
                }
                break;
            default:
                ((Function1) captured).invoke(argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
