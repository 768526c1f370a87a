/*
 * Holds an enabled flag, a width and a color as an immutable value. equals compares these fields
 * and hashCode combines them. b turns the style into a BorderStrokeNode for a given y.j.
 * StyleDefaults keeps two shared instances with NaN width and returns them when no custom width or
 * color is needed.
 */
package app.back;

import I7.Intrinsics;

public final class BorderStrokeStyle implements u.f0_2 {
    public final float width;
    public final long color;
    public final boolean enabled;

    public BorderStrokeStyle(boolean enabled, float width, long color) {
        this.enabled = enabled;
        this.width = width;
        this.color = color;
    }

    @Override
    public final boolean equals(Object o8) {
        boolean mismatch = true;
        if (this == o8) {
            return true;
        } else if (!(o8 instanceof BorderStrokeStyle)) {
            return false;
        } else {
            BorderStrokeStyle other = (BorderStrokeStyle) o8;
            boolean enabledDiffers;
            if (this.enabled != other.enabled) {
                enabledDiffers = mismatch;
            } else {
                enabledDiffers = false;
            }

            // Enabled, width and color are checked in that order, and the first difference returns
            // false.
            if (enabledDiffers) {
                return false;
            } else if (!d1.e_2.a(this.width, other.width)) {
                return false;
            } else if (!Intrinsics.a(null, null)) {
                return false;
            } else {
                return q0.u_2.c(this.color, other.color);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds enabled and width into a running hash, then adds the color's Long hash. Fields
        // that equals compares also feed this value.
        int hash = i1.a_2.b(this.width, Boolean.hashCode(this.enabled) * 31, 961);
        int colorMarker = q0.u_2.i;
        return Long.hashCode(this.color) + hash;
    }

    @Override
    public final I0.m_2 b(y.j j8) {
        // Each call builds a new node from the given j8, this style's enabled and width, and a
        // StyleLambda bound to this instance.
        return new BorderStrokeNode(j8, this.enabled, this.width, new StyleLambda(1, this));
    }
}
