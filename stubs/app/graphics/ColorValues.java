package app.graphics;

/** Stand-in for Color's companion values under an invented name: packed colour longs. */
public final class ColorValues {
    /** Color.Transparent. */
    public static final long transparent = q0.u_2.g;

    private ColorValues() {
    }
}
