package I0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for ComposeUiNode.Companion under its minified name: compiled layout calls touch it before creating a node. */
public final class k_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private k_2() {
    }
}
