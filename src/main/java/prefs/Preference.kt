package prefs

/** A switch preference; the mapping collector's kind 7 emits the inverse of [enabled]. */
class Preference(@JvmField val enabled: Boolean)
