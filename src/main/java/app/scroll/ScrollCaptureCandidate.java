/*
 * One scrollable node found by the semantics walk, with its nesting depth and viewport bounds.
 * ScrollCaptureController uses depth and viewport height as sort keys. It takes coordinates for
 * the target's window rect and the viewport's left and top for the target's position.
 */
package app.scroll;

import androidx.compose.ui.semantics.SemanticsNode;

import node.LayoutNode;

import units.ViewportBounds;

public final class ScrollCaptureCandidate {
    public final LayoutNode coordinates;
    public final int depth;
    public final SemanticsNode node;
    public final ViewportBounds viewportBounds;

    public ScrollCaptureCandidate(SemanticsNode semanticsNode, int depth, ViewportBounds viewportBounds, LayoutNode layoutNode) {
        this.node = semanticsNode;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = layoutNode;
    }

    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
    }
}
