package w0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.MoveTo under its minified name: holds the real node. */
public final class m_2 {
    public final PathNode node;

    public m_2(float x, float y) {
        node = new PathNode.MoveTo(x, y);
    }
}
