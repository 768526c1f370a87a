package I0;

import androidx.compose.ui.node.NodeCoordinator;

/** Stand-in for NodeCoordinator under its minified name: wraps the real one; a0.D is its attached state, t_3 its size, M localToRoot. */
public final class u_2 {
    public final NodeCoordinator coordinator;
    public final Tail a0;
    public final long t_3;

    public u_2(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
        this.a0 = new Tail(coordinator.isAttached());
        this.t_3 = (Long) mangled.Mangled.callOn(NodeCoordinator.class, coordinator, "getSize-YbymL2g");
    }

    public long M(long relativeToLocal) {
        return (Long) mangled.Mangled.callOn(NodeCoordinator.class, coordinator, "localToRoot-MK-Hz9U", relativeToLocal);
    }

    /** The coordinator's tail node: D is whether it is attached. */
    public static final class Tail {
        public final boolean D;

        Tail(boolean attached) {
            this.D = attached;
        }
    }
}
