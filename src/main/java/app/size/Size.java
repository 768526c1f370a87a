/*
 * Pairs a width and a height dimension, compared field by field. UNDEFINED uses the shared
 * UndefinedSize for both.
 */
package app.size;

import I7.k_2;

import app.ui.ComposeScreens;

public final class Size {
    public static final Size UNDEFINED;
    public final ComposeScreens width;
    public final ComposeScreens height;

    public Size(ComposeScreens width, ComposeScreens height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Size)) {
            return false;
        }
        Size size = (Size) o;
        if (!k_2.a(this.width, size.width)) {
            return false;
        }
        if (!k_2.a(this.height, size.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: width and height PixelSize(2400) hash to 2400*31 + 2400 = 76800, since
        // PixelSize hashes to px.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Example: Size(width=2400, height=2400); UNDEFINED prints Dimension.Undefined for both.
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }

    static {
        // UndefinedSize.UNDEFINED must already be set when this block runs, since both sides of
        // UNDEFINED reuse it.
        UndefinedSize undefined = UndefinedSize.UNDEFINED;
        UNDEFINED = new Size(undefined, undefined);
    }
}
