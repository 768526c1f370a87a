package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material.icons.outlined.Folder
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import app.fetch.FetchMode
import app.model2.Entry
import app.request.FetchRequest
import coil.compose.AsyncImage

/**
 * An image the app's Coil loader fetches (a FetchRequest of a file's content), drawn whatever drawable the loader gives;
 * nothing until it is loaded or if it fails, when [onError] runs.
 */
@Composable
fun RemoteImage(
    model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit,
    onError: (() -> Unit)? = null,
) {
    val context = LocalContext.current
    val loader = remember(context) { (context.applicationContext as M3.g).newImageLoader() }
    AsyncImage(model, contentDescription, loader, modifier, onError = onError?.let { { _ -> it() } }, contentScale = contentScale)
}

/** An entry's picture in lists and grids: its thumbnail when it has one, else a folder or file icon. */
@Composable
fun EntryThumbnail(entry: Entry, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Crop) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Icon(if (entry.kind == 0) Icons.Outlined.Folder else Icons.Outlined.Description, contentDescription = null)
        val hash = entry.contentHash
        if (entry.hasThumb() && hash != null) {
            RemoteImage(FetchRequest(hash, FetchMode.PROGRESSIVE_CHUNKS), entry.name, Modifier.matchParentSize(), contentScale)
        }
    }
}
