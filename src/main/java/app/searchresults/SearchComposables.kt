package app.searchresults

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.navigation.FileSearchRoute
import app.navigation.LocalNavController
import jobs.JobViewModel

/**
 * The search route's screen (search/{folderId}/{queryText}) as a composable lambda: a new query the route brings (it
 * keeps its entry) searches again, and a result clicked opens in the media pager (search/{folderId}/{queryText}/file/{index}).
 */
object SearchComposables {
    @JvmField
    val searchScreen = f0.a_2(1745389312, RouteScreen {
        val viewModel = hiltViewModel<JobViewModel>()
        val navController = LocalNavController.current
        // The route's entry (the view model store owner here) carries the query it was last opened with.
        val routeQuery = (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.arguments?.getString("queryText")
        LaunchedEffect(routeQuery) { routeQuery?.let { viewModel.search(it) } }
        val opened by viewModel.openedIndex.collectAsState()
        LaunchedEffect(opened) {
            opened?.let {
                viewModel.openedIndex.value = null
                navController.navigate("search/${viewModel.folderId}/${Uri.encode(viewModel.query)}/file/$it")
            }
        }
        FileSearchRoute(viewModel)
    }, false)
}

/** A route's content as NavGraphRoutes hands it to composable(): it ignores the scope and entry and shows the screen. */
class RouteScreen(private val screen: @Composable () -> Unit) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
        @Suppress("UNCHECKED_CAST")
        (screen as (Composer, Int) -> Unit).invoke((composer as X.p_2).composer, 0)
    }
}
