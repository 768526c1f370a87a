package app.navigation

import android.net.Uri
import androidx.navigation.NavController
import app.model2.Entry

/** Opens the cache settings. */
fun NavController.navigateToCacheSettings() = navigate("settings/cache") { launchSingleTop = true }

/** Opens the network settings. */
fun NavController.navigateToNetworkSettings() = navigate("settings/network") { launchSingleTop = true }

/** Opens the results of searching query in a folder ("search/<folderId>/<query>"). */
fun NavController.navigateToSearch(folderId: Long, query: String) = navigate("search/$folderId/${Uri.encode(query)}") { launchSingleTop = true }

/** Searches from the root folder, as the search field of a folder does. */
fun NavController.openSearch(query: String) = navigateToSearch(1L, query)

/** Opens an entry of the folder folderId: a folder is browsed into; a file elsewhere opens the folder that holds it. */
fun NavController.openEntry(folderId: Long, entry: Entry) {
    if (entry.kind == 0) {
        navigateToFolder(entry.id)
    } else if (entry.parentId != folderId) {
        navigateToFolder(entry.parentId)
    }
}

/** Asks the current screen to pick a folder to move the entries to: their ids go to its saved state under "moveEntries". */
fun NavController.openMoveTarget(folderId: Long, ids: Set<Long>) {
    currentBackStackEntry?.savedStateHandle?.set("moveEntries", ids.toLongArray())
}
