package j0;

import androidx.compose.ui.Modifier;

/** Stand-in for Modifier.Companion under its minified name: r is the empty Modifier. */
public final class n_2 extends q_2 {
    public static final n_2 r = new n_2();

    private n_2() {
        super(Modifier.Companion);
    }
}
