/*
 * Lists the folders of path in a modal bottom sheet in list order, indenting each by its position
 * and setting the entry whose id equals folderId in a title style.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model2.Entry

/** A bottom sheet with folder [folderId]'s path, one folder a line from the root down. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FolderPathSheet(folderId: Long, path: List<Entry>, onDismiss: () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.padding(start = 24.dp, end = 24.dp, bottom = 24.dp)) {
            // Each step adds 12 dp of indent: index 0 starts at 0 dp, index 2 at 24 dp. If no
            // entry's id matches folderId, every line uses bodyMedium.
            path.forEachIndexed { depth, folder ->
                Text(
                    folder.name,
                    Modifier.padding(start = (depth * 12).dp, top = 4.dp, bottom = 4.dp),
                    style = if (folder.id == folderId) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}
