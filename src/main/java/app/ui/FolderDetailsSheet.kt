/*
 * Shows one folder entry in a modal bottom sheet as a padded column: its name as a title, its
 * description when present, then its creation and update times in small type. Dismissing the sheet
 * calls onDismiss.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model2.Entry

/** A folder's details in a bottom sheet: name, description, and when it was made and last changed. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FolderDetailsSheet(folder: Entry, onDismiss: () -> Unit) {
    // Read once, so both timestamps below are formatted with the same time zone.
    val timeZone = LocalTimeZone.current
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp)) {
            Text(folder.name, style = MaterialTheme.typography.titleLarge)
            // A null description adds no line, and the creation time's top padding then separates
            // it from the name.
            folder.description?.let { Text(it, Modifier.padding(top = 8.dp)) }
            // Only this first timestamp has top padding, so the update time sits directly under
            // it.
            Text(android.support.v4.media.session.b_2.C(folder.createdAt, timeZone), Modifier.padding(top = 8.dp),
                style = MaterialTheme.typography.bodySmall)
            Text(android.support.v4.media.session.b_2.C(folder.updatedAt, timeZone), style = MaterialTheme.typography.bodySmall)
        }
    }
}
