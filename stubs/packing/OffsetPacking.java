package packing;

import androidx.compose.ui.geometry.OffsetKt;

/** Stand-in for Offset(x, y) under an invented name: the packed value. */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
