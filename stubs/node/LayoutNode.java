package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for LayoutNode under an invented name: the node's constructor and setters (as
 * ComposeUiNode.Companion's), and a holder of a real LayoutNode where the app passes one around.
 */
public final class LayoutNode {
    public static final Function0 Constructor = I0.j.b;
    public static final Function2 SetMeasurePolicy = I0.j.f;
    /** The compiled code sets the composition-local map through this one: SetResolvedCompositionLocals. */
    public static final Function2 SetDensity = I0.j.e;
    public static final Function2 SetCompositeKeyHash = I0.j.g;
    public static final Function2 SetModifier = I0.j.d;

    public final androidx.compose.ui.node.LayoutNode node;

    public LayoutNode(androidx.compose.ui.node.LayoutNode node) {
        this.node = node;
    }
}
