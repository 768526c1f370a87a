package A3;

/** A field's error message under it, as the app's Java code calls it. */
public final class ErrorText {
    public static void show(String text, Object modifier, X.p_2 composer, int changed) {
        app.account.AccountPartsKt.ErrorLine(text, composer.composer, 0);
    }
}
