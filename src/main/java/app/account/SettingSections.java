package app.account;

/** The account and settings screens' sections, as AppHelpers calls them. */
public final class SettingSections {
    /** A titled section (app.ui.SettingsSection); content is a ColumnScope lambda. */
    public static void section(j0.q_2 modifier, String title, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        app.ui.SettingsSectionKt.SettingsSection(modifier == null ? null : j0.q_2.unwrap(modifier), title, mangled.Scoped.of(content, z.z_2::new),
                composer.composer, 0, modifier == null ? 1 : 0);
    }
}
