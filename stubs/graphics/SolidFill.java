package graphics;

/** Stand-in for SolidColor under an invented name. */
public final class SolidFill extends q0.Q {
    public SolidFill(long color) {
        super(color);
    }
}
