/*
 * Wraps a column of settings rows in a padded, full-width block. An optional label in the primary
 * colour sits above the rows, which are placed on a card with 16 dp rounded corners.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A group of settings rows: an optional title over the rows on a rounded card. */
@Composable
fun SettingsSection(modifier: Modifier = Modifier, title: String? = null, content: @Composable ColumnScope.() -> Unit) {
    // The caller's modifier is applied first, then full width and padding.
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // Only a null title omits the heading; an empty string still composes an empty Text with
        // its padding.
        if (title != null) {
            Text(title, Modifier.padding(start = 8.dp, bottom = 4.dp), color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelLarge)
        }
        Surface(shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surfaceContainer) {
            // The caller's rows fill the card's width in one column.
            Column(Modifier.fillMaxWidth(), content = content)
        }
    }
}
