package app.account;

/** The account and settings screens' sections, as AppHelpers calls them. */
public final class SettingSections {
    /** A titled section; content is a ColumnScope lambda. */
    public static void section(j0.q_2 modifier, String title, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        AccountPartsKt.SettingSection(title, mangled.Scoped.of(content, z.z_2::new), composer.composer, 0);
    }
}
