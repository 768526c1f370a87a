package node;

/** Stand-in for ComposeUiNode.Companion under an invented name (the compiled code only touches INSTANCE). */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
