package folderdialog;

import android.view.KeyEvent;

/**
 * Both kinds consume every Enter key event and call onEnter only on its key-down, so one press
 * confirms once (a single-line field that takes the key-down as its IME action leaves only the
 * key-up here). Any other key returns false without calling it.
 */
public final class EnterKeyHandler implements H7.c_2 {
    public final int kind;
    public final H7.a_2 onEnter;


    public EnterKeyHandler(int i, H7.a_2 function0) {
        this.kind = i;
        this.onEnter = function0;
    }

    @Override
    public final Object a(Object event) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((A0.c_2) event).a;
                I7.k_2.f("it", keyEvent);
                boolean z = true;
                if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                        this.onEnter.b();
                    }
                } else {
                    z = false;
                }
                return z;
            }
            default: {
                KeyEvent keyEvent2 = ((A0.c_2) event).a;
                I7.k_2.f("it", keyEvent2);
                boolean z = true;
                if (keyEvent2.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    if (keyEvent2.getAction() == KeyEvent.ACTION_DOWN) {
                        this.onEnter.b();
                    }
                } else {
                    z = false;
                }
                return z;
            }
        }
    }
}
