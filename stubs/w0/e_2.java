package w0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for ImageVector under its minified name: holds the real ImageVector. */
public final class e_2 {
    public final ImageVector vector;

    public e_2(ImageVector vector) {
        this.vector = vector;
    }
}
