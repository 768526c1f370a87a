package I0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

/** Stand-in for DelegatableNodeKt under its minified name: v is requireLayoutNode, its node's chain N holding the outer coordinator c. */
public final class f_2 {
    public final Chain N;

    private f_2(Chain nodes) {
        this.N = nodes;
    }

    public static f_2 v(DelegatableNode node) {
        return new f_2(new Chain(new u_2(DelegatableNodeKt.requireLayoutNode(node).getNodes$ui().getOuterCoordinator$ui())));
    }

    /** The layout node's NodeChain: c is its outer coordinator. */
    public static final class Chain {
        public final u_2 c;

        Chain(u_2 outer) {
            this.c = outer;
        }
    }
}
