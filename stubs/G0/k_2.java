package G0;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for ContentScale under its minified name: holds the real one. */
public class k_2 {
    public final ContentScale scale;

    public k_2(ContentScale scale) {
        this.scale = scale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).scale.equals(scale);
    }

    @Override
    public int hashCode() {
        return scale.hashCode();
    }
}
