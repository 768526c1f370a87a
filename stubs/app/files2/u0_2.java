package app.files2;

/** Stand-in for an R8 class under a minified name, the same functions as i5.u0_2: Offset(x, y) and the Hilt view-model factory of an owner. */
public final class u0_2 {
    public static long l(float x, float y) {
        return i5.u0_2.l(x, y);
    }

    public static n7.f_2 u(Object owner, X.p_2 composer) {
        return i5.u0_2.u(owner, composer);
    }
}
