package I0;

import androidx.compose.ui.node.NodeCoordinator;

/** Stand-in for NodeCoordinator under its minified name: holds the real coordinator. */
public final class f0_2 {
    public final NodeCoordinator coordinator;

    public f0_2(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    /** isTransparent. */
    public boolean a1() {
        return coordinator.isTransparent();
    }
}
