package c;

/** Stand-in for activity's EdgeToEdge implementation for API 29 under a minified name. */
public class q_2 extends p_2 {
    public q_2() {
        super("androidx.activity.EdgeToEdgeApi29");
    }

    q_2(String implName) {
        super(implName);
    }
}
