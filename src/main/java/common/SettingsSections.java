package common;

import com.raltenor.android.R;

import kotlin.jvm.functions.Function1;

/** The settings screen's general section, as the app's Java code calls it: theme, language, file cache and network rows. */
public final class SettingsSections {
    public static void ThemeAndLanguage(app.model2.DarkThemeConfig darkThemeConfig, Function1 onDarkThemeChange, app.model.AppLanguage language,
            Function1 onLanguageChange, X.p_2 composer, int changed) {
        f0.a_2 content = f0.f_2.b(-1190231806, new app.settings.SectionLambda(darkThemeConfig, onDarkThemeChange, language, onLanguageChange),
                composer);
        app.ui.SettingsSectionKt.SettingsSection(null, android.support.v4.media.session.b_2.S(R.string.general_text, composer), content,
                composer.composer, 0, 1);
    }
}
