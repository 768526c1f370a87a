package graphics;

/** Stand-in for Color's companion colours under an invented name, as packed longs. */
public final class ColorConstants {
    public static final long BLACK = q0.u_2.b;
    public static final long WHITE = q0.u_2.d;
    public static final long UNSPECIFIED = q0.u_2.h;

    private ColorConstants() {
    }
}
