package Y3;

import coil.size.Dimension;
import coil.size.Size;

/**
 * Stand-in for coil.size.Size under its minified name: wraps the real size; a dimension that is not
 * a pixel count (a_2) is coil's Dimension.Undefined.
 */
public final class g {
    public static final g c = new g(Size.ORIGINAL);
    public final Size size;

    public g(Size size) {
        this.size = size;
    }

    public g(Object width, Object height) {
        this(new Size(dimension(width), dimension(height)));
    }

    private static Dimension dimension(Object value) {
        return value instanceof a_2 ? ((a_2) value).dimension : Dimension.Undefined.INSTANCE;
    }
}
