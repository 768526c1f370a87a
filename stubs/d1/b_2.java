package d1;

import androidx.compose.ui.unit.Density;

/** Stand-in for Density under its minified name: holds the real density. */
public class b_2 {
    public final Density density;

    public b_2(Density density) {
        this.density = density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).density.equals(density);
    }

    @Override
    public int hashCode() {
        return density.hashCode();
    }
}
