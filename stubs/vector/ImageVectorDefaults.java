package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stand-in for VectorKt under an invented name: defaultFillType is DefaultFillType. */
public final class ImageVectorDefaults {
    public static final int defaultFillType = VectorKt.getDefaultFillType();

    private ImageVectorDefaults() {
    }
}
