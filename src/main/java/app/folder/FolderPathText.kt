/*
 * Shows a list of folder entries as one small text line: their names joined with " / " in list
 * order, cut with an ellipsis when too wide.
 */
package app.folder

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.model2.Entry

/** A folder's path as one line, "Photoboard / Documents / Letters". */
@Composable
fun FolderPathText(path: List<Entry>, modifier: Modifier = Modifier) {
    // An empty path gives an empty text.
    Text(
        path.joinToString(" / ") { it.name },
        modifier,
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis
    )
}
