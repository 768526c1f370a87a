package app.ui.screen

/** The content screen's flag states (selection mode, sheet shown ...) read as a Boolean. */
fun readFlag(state: X.Y_2): Boolean = state.value as Boolean
