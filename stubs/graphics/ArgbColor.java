package graphics;

/** Stand-in for the boxed Color under an invented name: black and unspecified are Color.Black and Color.Unspecified. */
public final class ArgbColor extends q0.u_2 {
    public static final long black = q0.u_2.b;
    public static final long unspecified = q0.u_2.h;

    public ArgbColor(long value) {
        super(value);
    }
}
