/*
 * A stateless, single-line outlined text field across the full width, with a search icon and
 * placeholder text.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A one-line filter field with a search icon and a placeholder. */
@Composable
fun SearchField(value: String, onValueChange: (String) -> Unit, placeholder: String) {
    // The field keeps no text of its own: it shows value and reports every edit to onValueChange,
    // so the caller must pass the new value back for typing to show.
    OutlinedTextField(
        value,
        onValueChange,
        Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        placeholder = { Text(placeholder) },
        leadingIcon = { Icon(Icons.Filled.Search, null) },
        singleLine = true
    )
}
