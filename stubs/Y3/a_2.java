package Y3;

import coil.size.Dimension;

/** Stand-in for coil.size.Dimension.Pixels under its minified name: j is the pixel count, dimension the real one. */
public class a_2 extends C4.a_2 {
    public final int j;
    public final Dimension.Pixels dimension;

    public a_2(int px) {
        this.j = px;
        this.dimension = new Dimension.Pixels(px);
    }
}
