package w0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.LineTo under its minified name: holds the real node. */
public final class l_2 {
    public final PathNode node;

    public l_2(float x, float y) {
        node = new PathNode.LineTo(x, y);
    }
}
