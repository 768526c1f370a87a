package c;

/** Stand-in for activity's EdgeToEdge implementation for API 30 and later under a minified name. */
public final class r_2 extends q_2 {
    public r_2() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
