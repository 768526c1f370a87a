package app.home

import app.searchresults.RouteScreen

/** The home route's screen as a composable lambda. */
object HomeComposables {
    @JvmField
    val homeScreen = f0.a_2(-1093423861, RouteScreen { HomeScreen() }, false)
}
