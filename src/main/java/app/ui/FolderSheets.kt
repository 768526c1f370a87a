package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model2.Entry
import app.navigation.LocalNavController
import app.navigation.navigateToFolder

/** The path of the folder folderId, root first, in a bottom sheet: a click opens that folder. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FolderPathSheet(folderId: Long, path: List<Entry>, onDismiss: () -> Unit) {
    val navController = LocalNavController.current
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.padding(bottom = 16.dp)) {
            for (folder in path) {
                ListItem(
                    headlineContent = { Text(if (folder.isRoot()) "/" else folder.name) },
                    modifier = Modifier.clickable(enabled = folder.id != folderId) {
                        onDismiss()
                        navController.navigateToFolder(folder.id)
                    },
                )
            }
        }
    }
}

/** A folder's details in a bottom sheet: name, description, and when it was made and last changed. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FolderDetailsSheet(folder: Entry, onDismiss: () -> Unit) {
    val timeZone = LocalTimeZone.current
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp)) {
            Text(folder.name, style = MaterialTheme.typography.titleLarge)
            folder.description?.let { Text(it, Modifier.padding(top = 8.dp)) }
            Text(android.support.v4.media.session.b_2.C(folder.createdAt, timeZone), Modifier.padding(top = 8.dp),
                style = MaterialTheme.typography.bodySmall)
            Text(android.support.v4.media.session.b_2.C(folder.updatedAt, timeZone), style = MaterialTheme.typography.bodySmall)
        }
    }
}
