package settings

import model.ScreenState

/** The settings screen's state (the mapping collector's kind 8). */
class SettingsState(@JvmField val screen: ScreenState)
