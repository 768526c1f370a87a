package sizes;

import androidx.compose.ui.geometry.SizeKt;

/** Stand-in for Size(width, height) under an invented name: the packed value. */
public final class SizePacking {
    private SizePacking() {
    }

    public static long size(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
