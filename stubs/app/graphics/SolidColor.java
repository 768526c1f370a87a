package app.graphics;

/** Stand-in for SolidColor under an invented name. */
public final class SolidColor extends q0.Q {
    public SolidColor(long color) {
        super(color);
    }
}
