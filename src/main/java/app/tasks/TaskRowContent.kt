package app.tasks

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.style.TextOverflow
import app.model2.Entry
import java.util.Locale

/** An upload task as a row: its name, its folder's name (the path when the folder is not known), its state and its progress. */
@Composable
fun TaskRowContent(task: TaskItem, folders: Map<*, *>) {
    val folder = (folders[task.parentId] as? Entry)?.name ?: task.path.orEmpty()
    ListItem(
        headlineContent = { Text(task.name, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        supportingContent = {
            Column {
                Text(folder, maxLines = 1, overflow = TextOverflow.Ellipsis)
                // The work's state (TaskItem.state is WorkInfo.State's ordinal + 1), as the download list shows it.
                Text(common.Values.stateName(task.state).lowercase(Locale.ENGLISH))
            }
        },
        trailingContent = { Text(task.progress.orEmpty()) },
    )
}

/** TaskRowContent in the composition of the app's composer. */
fun taskRow(task: TaskItem, folders: Map<*, *>, composer: X.p_2, changed: Int) {
    val content: @Composable () -> Unit = { TaskRowContent(task, folders) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
}
