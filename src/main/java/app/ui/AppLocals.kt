@file:JvmName("AppLocals")

package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.datetime.TimeZone

/** The main scaffold's snackbar host, where screens show their messages. */
@JvmField
val LocalSnackbarHostState = staticCompositionLocalOf<SnackbarHostState> { error("CompositionLocal LocalSnackbarHostState not present") }

/** The time zone dates are shown in: the system's. */
@JvmField
val LocalTimeZone = staticCompositionLocalOf { TimeZone.currentSystemDefault() }
