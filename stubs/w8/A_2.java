package w8;

/** Lean stand-in for telephoto's ZoomSpec under its minified name (the library is not served): the (mask, value) defaults constructor. */
public final class A_2 {
    public A_2(int defaults, float maxZoomFactor) {
    }
}
