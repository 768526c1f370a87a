/*
 * Wraps a Compose SemanticsNode; d snapshots its unmerged configuration at construction, and g
 * wraps children anew each call.
 */
package P0;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for SemanticsNode under its minified name: the real node and its unmerged configuration d. */
public final class p_2 {
    public final SemanticsNode node;
    public final j d;

    public p_2(SemanticsNode node) {
        this.node = node;
        this.d = new j(node.getUnmergedConfig$ui());
    }

    /** findCoordinatorToGetBounds, or null. */
    public I0.f0_2 c() {
        NodeCoordinator coordinator = node.findCoordinatorToGetBounds$ui();
        return coordinator == null ? null : new I0.f0_2(coordinator);
    }

    /** boundsInRoot. */
    public p0.c_2 e() {
        return new p0.c_2(node.getBoundsInRoot());
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes), as stand-ins. */
    public List g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        List<SemanticsNode> children = node.getChildren$ui(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes);
        List<p_2> result = new ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            result.add(new p_2(child));
        }
        return result;
    }
}
