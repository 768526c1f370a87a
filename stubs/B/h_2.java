package B;

/** Stand-in for foundation's LazyGridIntervalContent.DefaultSpan under its minified name: t marks an interval without a span of its own. */
public final class h_2 {
    public static final h_2 t = new h_2();

    private h_2() {
    }
}
