/*
 * Draws one folder's upload tasks as a titled group. TaskGroupList takes plain arguments and
 * invokes the composable TaskGroupContent directly with composer.composer. TaskGroupContent looks
 * up the folder's title in the map by the group's parentId and lists each task's name and
 * progress.
 */
package app.taskgroups

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.model2.Entry
import app.tasks.TaskGroup
import app.tasks.TaskItem

/**
 * One folder's upload tasks under the folder's name (looked up by the group's parentId in [folders], the task
 * list's folder map): each file's name and progress.
 */
fun TaskGroupList(folders: Map<*, *>, group: TaskGroup, modifier: Modifier?, composer: X.p_2, changed: Int) {
    // A null modifier falls back to the empty Modifier.
    val content: @Composable () -> Unit = { TaskGroupContent(folders, group, modifier ?: Modifier) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
}

@Composable
private fun TaskGroupContent(folders: Map<*, *>, group: TaskGroup, modifier: Modifier) {
    Column(modifier) {
        // The title is blank when parentId is not in the map or maps to something other than an
        // Entry.
        Text((folders[group.parentId] as? Entry)?.name.orEmpty(), Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            style = MaterialTheme.typography.titleSmall)
        // tasks is a raw list, so items that are not TaskItem are skipped. A task with no progress
        // shows an empty trailing text.
        group.tasks.filterIsInstance<TaskItem>().forEach { task ->
            ListItem(
                headlineContent = { Text(task.name, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                trailingContent = { Text(task.progress.orEmpty()) },
            )
        }
    }
}
