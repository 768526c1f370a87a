package graphics;

/** Stand-in for the boxed Color under an invented name: defaultIconTint is Color.Black, the material icons' fill. */
public final class ColorValue extends q0.u_2 {
    public static final long defaultIconTint = q0.u_2.b;

    public ColorValue(long value) {
        super(value);
    }

    /** Color.value, the packed colour, as Kotlin reads it. */
    public long getValue() {
        return a;
    }
}
