package app.view

/** Told when a view's state was updated, before the state or result is read. */
interface ViewStateHelper {
    fun stateUpdated()

    companion object {
        @JvmStatic
        fun notifyStateUpdated(helper: ViewStateHelper) = helper.stateUpdated()
    }
}
