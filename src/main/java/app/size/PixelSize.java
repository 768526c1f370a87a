/*
 * Positive pixel dimension that is compared, hashed and printed by its px value alone.
 */
package app.size;

import app.ui.ComposeScreens;

public final class PixelSize extends ComposeScreens {
    public final int px;

    public PixelSize(int px) {
        super(16);
        this.px = px;
        // Zero or negative px throws, as with PixelSize(0). The check runs after the field is set,
        // but the object is not returned.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PixelSize) {
            return this.px == ((PixelSize) o).px;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.px;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.px);
    }
}
