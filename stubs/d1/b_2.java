package d1;

import androidx.compose.ui.unit.Density;

/** Stand-in for Density under its minified name: holds the real density. */
public class b_2 {
    public final Density density;

    public b_2(Density density) {
        this.density = density;
    }
}
