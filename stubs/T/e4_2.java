package T;

import androidx.compose.material3.TopAppBarColors;

/** Stand-in for material3 TopAppBarColors under its minified name: holds the real colours. */
public final class e4_2 {
    public final TopAppBarColors colors;

    public e4_2(TopAppBarColors colors) {
        this.colors = colors;
    }
}
