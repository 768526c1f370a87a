package summary

import model.ScreenState

/** The summary screen's state (the mapping collector's kind 9). */
class SummaryState(@JvmField val screen: ScreenState)
