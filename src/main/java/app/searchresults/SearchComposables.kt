package app.searchresults

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.hiltViewModel
import app.navigation.FileSearchRoute
import jobs.JobViewModel

/** The search route's screen (search/{folderId}/{queryText}) as a composable lambda. */
object SearchComposables {
    @JvmField
    val searchScreen = f0.a_2(1745389312, RouteScreen { FileSearchRoute(hiltViewModel<JobViewModel>()) }, false)
}

/** A route's content as NavGraphRoutes hands it to composable(): it ignores the scope and entry and shows the screen. */
class RouteScreen(private val screen: @Composable () -> Unit) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
        @Suppress("UNCHECKED_CAST")
        (screen as (Composer, Int) -> Unit).invoke((composer as X.p_2).composer, 0)
    }
}
