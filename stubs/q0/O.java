package q0;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for Shape under its minified name: holds the real shape; shapes of other slices extend it. */
public class O {
    public final Shape shape;

    public O(Shape shape) {
        this.shape = shape;
    }

    /** The real Shape behind a stand-in, or null. */
    public static Shape unwrap(O shape) {
        return shape == null ? null : shape.shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O && ((O) other).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }
}
