package app.loader

import androidx.compose.runtime.State
import app.loading.LoadStatus

/** A refresh's status as a state the screen follows. */
class ProgressSource(@JvmField val state: State<LoadStatus>)
