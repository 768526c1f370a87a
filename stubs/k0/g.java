package k0;

/** Stand-in for AutofillNode under its minified name: its bounding box b and id d. */
public final class g {
    public p0.c_2 b;
    public final int d;

    public g(int d) {
        this.d = d;
    }
}
