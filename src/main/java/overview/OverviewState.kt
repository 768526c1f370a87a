package overview

import model.ScreenState

/** The overview screen's state (the mapping collector's kind 3). */
class OverviewState(@JvmField val screen: ScreenState)
