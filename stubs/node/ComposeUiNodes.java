package node;

/** Stand-in for ComposeUiNode under an invented name: companion is ComposeUiNode.Companion. */
public final class ComposeUiNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNodes() {
    }
}
