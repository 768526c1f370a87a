/*
 * Sets up the signed-in app shell: a saveable navigation controller, a tab navigator and nav graph
 * derived from it, and a Scaffold whose bottom bar and NavHost share that controller. The
 * controller and the snackbar host state are provided as composition locals, so any screen inside
 * can navigate or show a snackbar. The graph and tab state are keyed on the controller and are
 * rebuilt only when a new controller appears.
 */
package app.ui

import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavGraph
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import app.account.SectionContent
import app.navigation.LocalNavController
import app.navigation.NavGraphRoutes
import app.tabs.TabNavigator
import routing.RouteNavigator
import work.store.SessionState

/**
 * The main scaffold, shown once the user is signed in and the first import is done: the tab graphs in a NavHost over
 * the bottom bar of top-level destinations, with the app's snackbar host.
 */
@Composable
fun RaltenorApp(networkMonitor: SessionState, modifier: Modifier?) {
    val context = LocalContext.current
    // Survives configuration change and process recreation: saveState writes a Bundle, and restore
    // builds a fresh controller through createNavController before restoreState reads it.
    val navController = rememberSaveable(saver = navControllerSaver(context)) { createNavController(context) }
    // Keyed on navController, so a restored controller gets a new TabNavigator.
    val appState = remember(navController) { TabNavigator(navController) }
    // NavGraphRoutes(navController, 2) fills the builder, and builder.a() is cast to the NavGraph
    // that NavHost needs.
    val graph = remember(navController) {
        val builder = d3.B_2(d3.T_2(navController.navigatorProvider), "home_graph", null)
        NavGraphRoutes(navController, 2).invoke(builder)
        builder.a() as NavGraph
    }
    // Remembered once and shared with both the Scaffold's SnackbarHost and any screen reading
    // LocalSnackbarHostState.
    val snackbarHostState = remember { SnackbarHostState() }
    // Provided around the whole Scaffold, so the bottom bar sees the controller as well as the
    // screens do.
    CompositionLocalProvider(LocalNavController provides navController, LocalSnackbarHostState provides snackbarHostState) {
        Scaffold(
            modifier = modifier ?: Modifier,
            snackbarHost = { SnackbarHost(snackbarHostState) },
            bottomBar = { SectionContent(2, appState).j(X.p_2(currentComposer), 0) },
        ) { padding ->
            NavHost(navController, graph, Modifier.padding(padding))
        }
    }
}

/**
 * Used both for the first creation and for restore, so a restored controller registers the same
 * Compose and dialog navigators as a new one.
 */
private fun createNavController(context: Context): RouteNavigator = RouteNavigator(context).apply {
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}

/**
 * Needs a Context because restoring must create a new controller rather than reuse the old one.
 */
private fun navControllerSaver(context: Context): Saver<RouteNavigator, Bundle> = Saver(
    save = { it.saveState() },
    restore = { createNavController(context).apply { restoreState(it) } },
)
