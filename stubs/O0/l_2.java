package O0;

/** Stand-in for ScrollCaptureCandidate under its minified name: node, depth, viewport bounds in window and coordinates. */
public final class l_2 {
    public final P0.p_2 node;
    public final int depth;
    public final d1.i_2 viewportBoundsInWindow;
    public final I0.f0_2 coordinates;

    public l_2(P0.p_2 node, int depth, d1.i_2 viewportBoundsInWindow, I0.f0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
