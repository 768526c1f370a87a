package w8;

/** Lean stand-in for telephoto's zoomable content settings under its minified name: the defaults constructor. */
public final class l_2 {
    public l_2(int defaults) {
    }
}
