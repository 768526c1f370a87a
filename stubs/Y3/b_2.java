package Y3;

import coil.size.Dimension;

/** Stand-in for coil.size.Dimension.Undefined under its minified name (j); Y3.g reads it as Undefined. */
public final class b_2 {
    public static final b_2 j = new b_2();
    public final Dimension dimension = Dimension.Undefined.INSTANCE;
}
