package graphics;

/** Stand-in for RectangleShapeKt under an invented name: defaultShape is RectangleShape. */
public final class Shapes {
    public static final q0.O defaultShape = q0.K_2.a;

    private Shapes() {
    }
}
