package w0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.RelativeCurveTo under its minified name: holds the real node. */
public final class r_2 {
    public final PathNode node;

    public r_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
