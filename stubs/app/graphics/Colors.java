package app.graphics;

/** Stand-in for Color's companion under an invented name: BLACK is Color.Black, packed. */
public final class Colors {
    public static final long BLACK = q0.u_2.b;

    private Colors() {
    }
}
