package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stand-in for VectorKt under an invented name: FILL_TYPE is DefaultFillType. */
public final class PathDefaults {
    public static final int FILL_TYPE = VectorKt.getDefaultFillType();

    private PathDefaults() {
    }
}
