package graphics;

/** Stand-in for SolidColor under an invented name. */
public final class SolidBrush extends q0.Q {
    public SolidBrush(long color) {
        super(color);
    }
}
