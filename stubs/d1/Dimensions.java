package d1;

import androidx.compose.ui.unit.DensityKt;

/** Stand-in for Density(density, fontScale) under an invented name: the real density and its two values. */
public final class Dimensions {
    public final androidx.compose.ui.unit.Density value;
    public final float density;
    public final float fontScale;

    public Dimensions(float density, float fontScale) {
        this.value = DensityKt.Density(density, fontScale);
        this.density = density;
        this.fontScale = fontScale;
    }
}
