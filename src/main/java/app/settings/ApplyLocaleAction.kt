/*
 * Saves the chosen language into the session DataStore through SettingsUpdateCoroutine, then
 * switches the AppCompat application locales to the language's tag.
 */
package app.settings

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import app.model.AppLanguage
import androidx.datastore.core.DataStore
import app.model2.Session
import app.session2.SettingsUpdateCoroutine

suspend fun DeviceViewModel.applyLocaleAction(language: AppLanguage) {
    (settings.sessionStore.s as DataStore<Session>).updateData(SettingsUpdateCoroutine(language, null) as suspend (Session) -> Session)
    AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(language.tag))
}
