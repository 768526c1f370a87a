package app.settings

import app.model2.DarkThemeConfig
import app.session2.ConfigUpdateCoroutine

/**
 * Stores the dark theme setting through the settings data source.
 */
suspend fun DeviceViewModel.preloadSettingsAction(data: DarkThemeConfig) {
    settings.dataSource.s.execute(ConfigUpdateCoroutine(data))
}
