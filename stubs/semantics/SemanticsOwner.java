package semantics;

/** Stand-in for SemanticsOwner under an invented name: holds the real owner. */
public final class SemanticsOwner {
    public final androidx.compose.ui.semantics.SemanticsOwner owner;

    public SemanticsOwner(androidx.compose.ui.semantics.SemanticsOwner owner) {
        this.owner = owner;
    }

    /** rootSemanticsNode, as the stand-in the traversal takes. */
    public P0.p_2 rootNode() {
        return new P0.p_2(owner.getRootSemanticsNode());
    }
}
