package W6;

/** An R8-merged class: a layout rectangle rounded to whole pixels, the account screen's title and the info sheet's folder icon. */
public final class c_2 {
    private c_2() {
    }

    /** Rect.roundToIntRect(). */
    public static d1.i_2 U(p0.c_2 rect) {
        return new d1.i_2(Math.round(rect.a_3), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** A screen's title line. */
    public static void j(String title, j0.q_2 modifier, X.p_2 composer, int changed) {
        app.account.AccountPartsKt.ScreenTitle(title, composer.composer, 0);
    }

    /** Icons.Outlined.Folder, before the info sheet's "open parent folder". */
    public static w0.e_2 O() {
        return new w0.e_2(androidx.compose.material.icons.outlined.FolderKt.getFolder(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
