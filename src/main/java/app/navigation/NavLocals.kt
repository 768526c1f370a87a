@file:JvmName("NavLocals")

package app.navigation

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController

/** The app's navigation controller (a routing.RouteNavigator), provided by the main scaffold to every screen. */
@JvmField
val LocalNavController = staticCompositionLocalOf<NavHostController> { error("CompositionLocal LocalNavController not present") }
