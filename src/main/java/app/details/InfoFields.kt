package app.details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.model2.Entry

/** A field of the entry info sheet: Done (or leaving it with the keyboard's action) saves it through onDone. */
@Composable
fun EditableTextField(
    text: String,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit,
    onDone: () -> Unit,
    minLines: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    val focusManager = LocalFocusManager.current
    OutlinedTextField(
        text, onValueChange, modifier.fillMaxWidth(), trailingIcon = trailingIcon,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = {
            onDone()
            focusManager.clearFocus()
        }),
        minLines = minLines, maxLines = maxLines,
    )
}

/** A titled section of the entry info sheet with its icon; a section that is not enabled is dimmed. */
@Composable
fun InfoSection(
    icon: Painter,
    title: String,
    enabled: Boolean = true,
    trailing: (@Composable () -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp).alpha(if (enabled) 1f else 0.5f), verticalAlignment = Alignment.Top) {
        Icon(icon, null, Modifier.padding(end = 16.dp, top = 4.dp))
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.labelLarge)
            Box(Modifier.fillMaxWidth().padding(top = 4.dp), content = content)
        }
        trailing?.invoke()
    }
}

/** The entry's name and type over the info sheet, [width] dp wide; a click runs onClick. */
@Composable
fun DetailsHeader(entry: Entry, width: Float, onClick: () -> Unit) {
    Column(Modifier.width(width.dp).clickable(onClick = onClick).padding(16.dp)) {
        Text(entry.name, style = MaterialTheme.typography.titleMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
        entry.contentType?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}
