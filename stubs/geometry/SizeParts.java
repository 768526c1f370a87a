package geometry;

import androidx.compose.ui.geometry.Size;
import mangled.Mangled;

/** Stand-in for Size's width and height under an invented name, on the packed value. */
public final class SizeParts {
    private SizeParts() {
    }

    public static float width(long size) {
        return (Float) Mangled.call(Size.class, "getWidth-impl", size);
    }

    public static float height(long size) {
        return (Float) Mangled.call(Size.class, "getHeight-impl", size);
    }
}
