package A0;

import android.view.KeyEvent;

/** Stand-in for Compose's KeyEvent box under its minified name: a is the Android KeyEvent. */
public final class c_2 {
    public final KeyEvent a;

    public c_2(KeyEvent a) {
        this.a = a;
    }
}
