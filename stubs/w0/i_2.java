package w0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.Close under its minified name: c holds the real Close node. */
public final class i_2 {
    public static final i_2 c = new i_2();

    public final PathNode node = PathNode.Close.INSTANCE;

    private i_2() {
    }
}
