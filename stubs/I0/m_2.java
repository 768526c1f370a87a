package I0;

import androidx.compose.ui.node.DelegatableNode;

/** Stand-in for DelegatableNode under its minified name: the real interface, which app nodes implement. */
public interface m_2 extends DelegatableNode {
}
