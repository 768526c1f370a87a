package W6;

/** An R8-merged class: a layout rectangle rounded to whole pixels, and the account screen's title. */
public final class c_2 {
    /** Rect.roundToIntRect(). */
    public static d1.i_2 U(p0.c_2 rect) {
        return new d1.i_2(Math.round(rect.a_3), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** A screen's title line. */
    public static void j(String title, j0.q_2 modifier, X.p_2 composer, int changed) {
        app.account.AccountPartsKt.ScreenTitle(title, composer.composer, 0);
    }
}
