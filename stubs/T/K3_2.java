package T;

import androidx.compose.material3.TextFieldColors;

/** Stand-in for material3 TextFieldColors under its minified name: holds the real colours. */
public final class K3_2 {
    public final TextFieldColors colors;

    public K3_2(TextFieldColors colors) {
        this.colors = colors;
    }
}
