package d1;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for LayoutDirection under its minified name: holds the real direction. */
public final class k_2 {
    public final LayoutDirection direction;

    public k_2(LayoutDirection direction) {
        this.direction = direction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(((k_2) other).direction, direction);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(direction);
    }
}
