package w0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.RelativeVerticalTo under its minified name: holds the real node. */
public final class y_2 {
    public final PathNode node;

    public y_2(float dy) {
        node = new PathNode.RelativeVerticalTo(dy);
    }
}
