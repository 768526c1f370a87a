package app.settings

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import app.model.AppLanguage
import app.session2.SettingsUpdateCoroutine

suspend fun DeviceViewModel.applyLocaleAction(language: AppLanguage) {
    settings.dataSource.s.execute(SettingsUpdateCoroutine(language))
    // The language is stored first, since applying locales can recreate activities.
    AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(language.tag))
}
