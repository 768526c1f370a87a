package model

/** A list screen's state, copied by the mapping collector (kind 23) and wrapped by kinds 3, 8 and 9. */
class ScreenState(
    @JvmField val header: Any?,
    @JvmField val filter: Any?,
    @JvmField val display: Any?,
    @JvmField val selection: Any?,
    @JvmField val selectedId: Long?,
    @JvmField val refreshing: Boolean,
)
