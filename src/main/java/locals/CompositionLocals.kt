package locals

import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.datetime.TimeZone

/** The app's own composition locals. */
object CompositionLocals {
    /** The time zone dates are shown in: the device's, unless a screen provides another. */
    @JvmField
    val LocalDateContext = staticCompositionLocalOf { TimeZone.currentSystemDefault() }
}
