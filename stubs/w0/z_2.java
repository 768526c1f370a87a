package w0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.VerticalTo under its minified name: holds the real node. */
public final class z_2 {
    public final PathNode node;

    public z_2(float y) {
        node = new PathNode.VerticalTo(y);
    }
}
