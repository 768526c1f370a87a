package geometry;

import androidx.compose.ui.geometry.Offset;
import mangled.Mangled;

/** Stand-in for Offset's x and y under an invented name, on the packed value. */
public final class OffsetParts {
    private OffsetParts() {
    }

    public static float x(long offset) {
        return (Float) Mangled.call(Offset.class, "getX-impl", offset);
    }

    public static float y(long offset) {
        return (Float) Mangled.call(Offset.class, "getY-impl", offset);
    }
}
