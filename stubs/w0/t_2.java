package w0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.RelativeLineTo under its minified name: holds the real node. */
public final class t_2 {
    public final PathNode node;

    public t_2(float dx, float dy) {
        node = new PathNode.RelativeLineTo(dx, dy);
    }
}
