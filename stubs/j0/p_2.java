package j0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Modifier.Node under its minified name: a real node; r is its node (itself), D whether it is
 * attached, kept by onAttach and onDetach.
 */
public abstract class p_2 extends Modifier.Node {
    public final p_2 r = this;
    public boolean D;

    @Override
    public void onAttach() {
        D = true;
    }

    @Override
    public void onDetach() {
        D = false;
    }
}
