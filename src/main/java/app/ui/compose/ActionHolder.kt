package app.ui.compose

/** A screen's view model whose open menu or sheet [controller] is closed before an action runs. */
interface ActionHolder {
    val controller: AutoCloseable
}
