package common;

import kotlin.jvm.functions.Function1;

/** The settings screen's theme and language rows, as the app's Java code calls them. */
public final class SettingsSections {
    public static void ThemeAndLanguage(app.model2.DarkThemeConfig darkThemeConfig, Function1 onDarkThemeChange, app.model.AppLanguage language,
            Function1 onLanguageChange, X.p_2 composer, int changed) {
        app.navigation.SettingsUiKt.DarkThemeItem(darkThemeConfig, onDarkThemeChange, composer.composer, 0);
        app.navigation.SettingsUiKt.LanguageItem(language, onLanguageChange, composer.composer, 0);
    }
}
