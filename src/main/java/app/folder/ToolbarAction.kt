package app.folder

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** An action of a screen's top bar: its icon, its label (the icon's description) and what a click does. */
class ToolbarAction(val icon: ImageVector, val label: String, val onClick: () -> Unit)

/** A top-bar action as an icon button. */
@Composable
fun RowScope.ToolbarActionButton(action: ToolbarAction) {
    IconButton(onClick = action.onClick) {
        Icon(action.icon, action.label)
    }
}
