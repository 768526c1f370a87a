package c1;

/** Stand-in for TextDirection under its minified name. */
public final class k_2 {
    private k_2() {
    }

    /** TextDirection equality on two values. */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
