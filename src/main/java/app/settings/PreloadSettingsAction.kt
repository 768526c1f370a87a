/*
 * Passes the given DarkThemeConfig to ConfigUpdateCoroutine as the update that updateData applies
 * to the session DataStore.
 */
package app.settings

import app.model2.DarkThemeConfig
import androidx.datastore.core.DataStore
import app.model2.Session
import app.session2.ConfigUpdateCoroutine

suspend fun DeviceViewModel.preloadSettingsAction(data: DarkThemeConfig) {
    (settings.sessionStore.s as DataStore<Session>).updateData(ConfigUpdateCoroutine(data, null) as suspend (Session) -> Session)
}
