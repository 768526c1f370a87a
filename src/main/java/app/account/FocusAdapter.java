package app.account;

/** The folder name field's focus listener (kind 2): shows the soft keyboard when the field gains focus. */
public final class FocusAdapter implements H7.c_2 {
    public final J0.R0_2 keyboard;
    public final int kind;

    public FocusAdapter(J0.R0_2 keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object a(Object state) {
        if (((o0.q_2) state).a() && keyboard != null && keyboard.controller != null) {
            keyboard.controller.show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
