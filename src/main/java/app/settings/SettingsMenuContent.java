/*
 * Builds one dropdown item per enum constant, and kind picks the enum: 0 walks DarkThemeConfig,
 * any other value walks AppLanguage. Each label is resolved through b_2.S before its item is
 * built, and a click passes the constant itself, not its label, to onSelect.
 */
package app.settings;

import androidx.compose.material3.AndroidMenu_androidKt;
import app.model.AppLanguage;
import app.model2.DarkThemeConfig;
import com.raltenor.android.R;
import kotlin.jvm.functions.Function1;

/** A settings dropdown's items: kind 0 the theme choices, kind 1 the languages; a click hands the choice to onSelect. */
public final class SettingsMenuContent implements H7.f_2 {
    public final int kind;
    public final Function1 onSelect;

    public SettingsMenuContent(int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object h(Object scope, Object a, Object b) {
        X.p_2 composer = (X.p_2) a;
        // With mask 17 the changed value must read 16 (48 & 17 = 16, for instance) and
        // composer.x() must be true; then composer.L() runs and no items are built.
        if ((((Number) b).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        Object[] choices = kind == 0 ? DarkThemeConfig.values() : AppLanguage.values();
        for (Object choice : choices) {
            String label = android.support.v4.media.session.b_2.S(kind == 0 ? themeLabel((DarkThemeConfig) choice)
                    : languageLabel((AppLanguage) choice), composer);
            // f0.f_2.b gets choice.hashCode() as its first argument, so each item's number follows
            // its constant; the text lambda captures label already resolved.
            AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) (f0.f_2.b(choice.hashCode(), (H7.e_2) (c, d) -> {
                T.Y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (X.p_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer).lambda), () -> {
                onSelect.invoke(choice);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, false, null, null, null, composer.composer, 0, 508);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * LIGHT and DARK get their own strings; every other constant falls to follow_system, the same
     * fallback languageLabel uses.
     */
    private static int themeLabel(DarkThemeConfig config) {
        switch (config) {
            case LIGHT:
                return R.string.dark_theme_config_light;
            case DARK:
                return R.string.dark_theme_config_dark;
            default:
                return R.string.follow_system;
        }
    }

    private static int languageLabel(AppLanguage language) {
        switch (language) {
            case ENGLISH:
                return R.string.language_english_text;
            case SIMPLIFIED_CHINESE:
                return R.string.language_simplified_chinese_text;
            case TRADITIONAL_CHINESE:
                return R.string.language_traditional_chinese_text;
            default:
                return R.string.follow_system;
        }
    }
}
