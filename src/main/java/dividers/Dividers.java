package dividers;

/** The divider between settings sections, as the app's Java code calls it. */
public final class Dividers {
    public static void SectionDivider(int changed, X.p_2 composer) {
        app.account.AccountPartsKt.SectionDivider(composer.composer, 0);
    }
}
