package w0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for ImageVector under its minified name: holds the real ImageVector. */
public final class e_2 {
    public final ImageVector vector;

    public e_2(ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).vector.equals(vector);
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }
}
