package app.vector;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stand-in for VectorKt under an invented name: DEFAULT_FILL_TYPE is DefaultFillType. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
